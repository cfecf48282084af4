/*
 * Activity whose creation calls one static helper, discards its result, then sets its layout; both
 * helpers return constants whatever they receive.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tfylprgx14Activity extends Activity {

    public static double computeDouble(final String string, final float float1) {
        return 0.38431627739135;
    }

    public static String buildString(final String string) {
        return "ggnjie";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call has no side effect.
        buildString("pfrjpc");
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_tfylprgx14);
    }

}

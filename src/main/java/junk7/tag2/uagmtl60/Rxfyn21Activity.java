/*
 * Activity that calls computeLevel before super.onCreate and then inflates its layout.
 * computeLevel returns 0.95348626F for any arguments and holds no state, so its place in onCreate
 * does not matter.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rxfyn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        Rxfyn21Activity.computeLevel("ooelkqh", true, 0.699925F, false);
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_rxfyn21);
    }

    public static float computeLevel(String x, boolean j, float y, boolean x2) {
        return 0.95348626F;
    }


}

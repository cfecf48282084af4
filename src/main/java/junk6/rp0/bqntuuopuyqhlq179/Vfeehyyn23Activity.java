/*
 * An activity that only inflates its layout on creation, and onCreate calls none of its three
 * static helpers. They keep no state, and each returns a constant regardless of its arguments.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfeehyyn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_vfeehyyn23);
    }

    public static int computeLevel(int index, float scale) {
        return -593207585;
    }

    public static int computeIndex(boolean enabled, String text) {
        return -2018662391;
    }

    public static String buildTitle(long time, String text, double first, double second) {
        return "yciddeqvk";
    }
}

/*
 * An Android screen that sets its layout and then calls notifyListener; isAllowed always returns
 * false and computeWeight returns a fixed float.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cgtft31Activity extends Activity {

    public static boolean isAllowed(boolean enabled, float scale, int index, int count) { return false; }

    public static float computeWeight(long timestamp, int index) { return 0.4578787f; }

    public static void notifyListener(double value, String tag, float scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_cgtft31);
        // notifyListener has an empty body, so no listener receives the value, tag or scale passed
        // here.
        notifyListener(0.9350553552843599, "mkfwpuwwa", 0.38348764f);
    }
}

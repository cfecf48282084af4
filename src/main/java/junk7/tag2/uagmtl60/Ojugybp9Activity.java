/*
 * Activity that inflates its layout in onCreate and then calls one of its static helpers. Each
 * helper returns a fixed constant independent of its arguments, except reportStatus, which has an
 * empty body.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojugybp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {

        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_ojugybp9);
        // The helper reads no views, so it does not need to run after setContentView.
        Ojugybp9Activity.computeId(1127523456, 0.87507343F, "xgksds", false);
    }

    public static float scaleValue(float m) {
        return 0.51192445F;
    }

    public static void reportStatus(double x, String str) {
    }

    public static String buildText(boolean flag, int m, long x, float k) {
        return "jpqwukiowi";
    }

    public static long computeId(int j, float l, String str, boolean val) {
        return -2120715488214309391L;
    }


}

/*
 * Activity that inflates its layout and afterwards calls computeDelay. All four static helpers
 * return fixed constants or false and never read their parameters.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sxwqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {

        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_sxwqa5);
        // This runs after setContentView, but it reads no views, so nothing depends on its
        // position in onCreate.
        Sxwqa5Activity.computeDelay(0.18553091132211863, -5909580360992951133L, true);
    }

    public static float computeMargin() {
        return 0.5078984F;
    }

    public static boolean isMatch(String str, double k, float k2, String l) {
        return false;
    }

    public static long computeDelay(double k, long x, boolean k2) {
        return 7706436273216224869L;
    }

    public static int computeCount(double m, double y) {
        return 2087618096;
    }

}

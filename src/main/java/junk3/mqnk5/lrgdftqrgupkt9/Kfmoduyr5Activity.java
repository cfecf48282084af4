/*
 * Only inflates the screen's layout and calls none of the static helpers; those helpers return
 * fixed values regardless of input, and applyFlags has an empty body.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kfmoduyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_kfmoduyr5);
    }

    public static float computeAlpha(boolean a, boolean b, double factor, float ratio) {
        return 0.79809266f;
    }

    public static void applyFlags(long base, boolean a, boolean b) {
    }

    /**
     * Returns false for every floor, scale, count and factor, so no bounds are actually compared.
     */
    public static boolean checkBounds(long floor, double scale, long count, double factor) {
        return false;
    }

    public static double computeScore(float factor, long from, long to) {
        return 0.21376791625779734;
    }
}

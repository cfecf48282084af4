/*
 * Queries a readiness helper, ignores the answer and sets the layout; every helper returns a
 * constant, so isReady is true and isVisible false for any call.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hkqjjmktt35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_hkqjjmktt35);
    }

    public static float scoreGap(long id) {
        return 0.08904755F;
    }

    public static long computeTotal(float level, int count) {
        return -7297167976023818300L;
    }

    public static boolean isReady() {
        return true;
    }

    public static int mapKind(boolean threshold, String level) {
        return 51413907;
    }

    /**
     * False for every index, NaN included.
     */
    public static boolean isVisible(float index) {
        return false;
    }
}

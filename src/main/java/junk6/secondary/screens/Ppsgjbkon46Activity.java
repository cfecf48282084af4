/*
 * Shows one layout, and onCreate calls verifyEntry before inflating it. Every static helper here
 * returns a fixed value and reads none of its parameters, so verifyEntry and checkAccess report
 * false for any input.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppsgjbkon46Activity extends Activity {

    public static double estimateTotal(float rate, double count, float offset, double seed) {
        return 0.08683805588463045;
    }

    public static int computeCode(double input) {
        return -573390929;
    }

    public static double weighValue(String name, double scale) {
        return 0.6034054370617483;
    }

    /**
     * Returns false for every score, token, ratio and tag, a null tag included, since no parameter
     * is read.
     */
    public static boolean verifyEntry(double score, long token,
            double ratio, String tag) {
        return false;
    }

    public static boolean checkAccess(long ticks, double threshold, boolean active, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(0.8590478950179807, 7135819058782046093L, 0.1203007567224974, "conglsdl");
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_ppsgjbkon46);
    }
}

/*
 * Calls checkEligible and ignores its answer before inflating the layout; each helper returns a
 * fixed value regardless of its arguments, so none of them depends on input.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rbtskflj29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligible(0.8801342633145988);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_rbtskflj29);
    }

    public static String buildSummary(boolean flag, int count, long base, boolean a) {
        return "bhqe";
    }

    /**
     * Returns true for any rate.
     */
    public static boolean checkEligible(double rate) {
        return true;
    }

    /**
     * Returns false for every combination of flag, from, to and label, so no range is compared.
     */
    public static boolean checkValid(boolean flag, float from, float to, String label) {
        return false;
    }

    public static float computeBias(boolean flag, float scale) {
        return 0.7220067f;
    }

    /**
     * None of the four arguments reaches the returned string.
     */
    public static String buildDetail(double ratio, String label, long span, int index) {
        return "rtper";
    }
}

/*
 * Activity that obtains a bonus rate in onCreate and then sets its layout; three more helpers
 * return fixed values too.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mkqxo32Activity extends Activity {

    /**
     * Yields the same double for any offset and flag.
     */
    public static double rateBonus(long offset, boolean flag) {
        return 0.6077926804336357;
    }

    public static float selectTheme(String name, boolean flag, long value, float v) {
        return 0.56744564F;
    }

    /**
     * Returns one constant token string; the counts, value and offset are not combined into it.
     */
    public static String makeToken(int count, long value, int count1, long offset) {
        return "mdndwklaqs";
    }

    /**
     * Cost is a literal, not derived from label, count, rate or v.
     */
    public static double estimateCost(String label, int count, float rate, float v) {
        return 0.3836744498514437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = rateBonus(-340979096461808417L,true);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_mkqxo32);
    }
}

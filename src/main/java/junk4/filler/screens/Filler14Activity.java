/*
 * Activity that calls computeIndex with literal arguments, discards the int, then inflates one
 * layout. The eight static helpers share no fields and read none of their parameters: each returns
 * a fixed value or, for doNothing, does nothing, so calling them in any order gives the same
 * results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7719653771738343847L, 0.5639268970964377, 0.7379471F);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_pxltlbsyb14);
    }

    public static int computeIndex(long gain, double base, float limit) {
        return 1876702092;
    }

    public static boolean isPinned(float scale, boolean token) {
        return true;
    }

    public static long computeExpiry(String capacity, double capacity1, String depth) {
        return -6338683314246286556L;
    }

    public static void doNothing(double doubleValue){ }
    public static double returnsDouble(String text, int intValue, long longValue, String otherText){ return 0.9972850478538736; }
    public static float returnsFloat(int intValue, String text){ return 0.6084642f; }
    /**
     * Returns false, whereas returnsBooleanAlt returns true, so the two cannot be swapped without
     * changing results.
     */
    public static boolean returnsBoolean(long longValue, double doubleValue, String text, double otherDouble){ return false; }
    public static boolean returnsBooleanAlt(long longValue){ return true; }
}

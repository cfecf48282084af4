/*
 * An Activity that calls ratioValue with a negative index in onCreate before loading its layout.
 * Of its five static methods, reset has an empty body and the others each return a fixed value, so
 * no call affects another.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rhugci16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(-1100203122);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_rhugci16);
    }

    /**
     * The body is empty, so a negative count is accepted.
     */
    public static void reset(int count) {
    }

    /**
     * Returns one long for all four flag combinations.
     */
    public static long seedFor(boolean flag, boolean other) {
        return 2689060875423369720L;
    }

    public static float weightValue(int first, int second, boolean flag, long seed) {
        return 0.36590046F;
    }

    public static double ratioValue(int index) {
        return 0.4411724332126523;
    }

    /**
     * Returns the same name for any seed and count.
     */
    public static String codeName(long seed, int count) {
        return "wwdpyal";
    }

}

/*
 * An Android screen that evaluates one static predicate and then shows its layout. Its static
 * helpers keep no fields and return fixed numbers regardless of arguments.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Skqqk8Activity extends Activity {

    public static double readThreshold() {
        return 0.2555092383555432;
    }

    /**
     * Ignores index, base, ratio and flag, so the result is a fixed long rather than base shifted
     * by anything.
     */
    public static long computeOffset(int index, long base, double ratio, boolean flag) {
        return 9205876263978942493L;
    }

    public static long fetchSeed() {
        return 8425638238988764348L;
    }

    public static double estimateValue(float weight, boolean flag, String label) {
        return 0.002934239865981514;
    }

    /**
     * Returns false for every limit, ratio and count, negative ones included.
     */
    public static boolean checkLimit(long limit, double ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the check's answer, so onCreate always goes on to set the layout.
        checkLimit(-6533957034542863780L, 0.9072763894698171, -660737433);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_skqqk8);
    }
}

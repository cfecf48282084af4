/*
 * An Activity that calls mixCode with a flag and two long literals before loading its layout. Two
 * of its static methods have empty bodies and three return constants, and none keeps state, so
 * call order does not matter.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fvxnagqa42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(true, -9206158352899649133L, -2140372238189683968L);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_fvxnagqa42);
    }

    public static void logSample(boolean flag, double value) {
    }

    /**
     * The two long arguments are never combined, so even values near Long.MIN_VALUE cannot
     * overflow here.
     */
    public static int mixCode(boolean flag, long first, long second) {
        return 1239392673;
    }

    /**
     * The body is empty, so a null name is never dereferenced.
     */
    public static void recordEvent(long stamp, float scale, int count, String name) {
    }

    public static long sumFor(String name, float scale) {
        return 6630419278052406685L;
    }

    public static String kindName() {
        return "kpevvylx";
    }

}

/*
 * An Android activity with five static helpers, each returning a fixed value whatever it is
 * passed; onCreate calls the string helper before setting the layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uifbjb47Activity extends Activity {

    /**
     * Returns the local literal; seed, even when null, makes no difference to the result.
     */
    public static String sampleString(String seed) {
        final String value = "fkm";
        return value;
    }

    public static float sampleFloat() {
        return 0.9736473f;
    }

    public static boolean sampleBoolean() {
        return false;
    }

    /**
     * Returns true for every combination of seed, depth, accumulator and difficulty.
     */
    public static boolean sampleBooleanFromLong(long seed, int depth, boolean accumulator, long difficulty) {
        return true;
    }

    public static long sampleLong(float input, String requestId, double difficulty) {
        return 2709440018680139693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleString("fvvrtp");
        setContentView(R.layout.junk7_adp6_livgljx20_activity_uifbjb47);
    }
}

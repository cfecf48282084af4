/*
 * Activity that inflates its layout and then calls buildKey with literal arguments, discarding the
 * string. Every static helper here returns a literal and reads none of its parameters, so buildKey
 * produces the same key for any token, gate, label or delay, and computeRate ignores its enabled
 * flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_bamyvf3);
        buildKey(0.474073F, 874081079818103217L, 0.6085001417002979, 0.45092458F);
    }

    public static String buildKey(float token, long gate, double label, float delay) {
        return "ogcoljndcs";
    }

    /**
     * Neither gain nor gain1 feeds the result; inputs of any size, including extreme longs, give
     * the same float.
     */
    public static float computeRate(long gain, int gain1, double scale, boolean enabled) {
        return 0.30543953F;
    }

    public static double getMultiplier(long token) {
        return 0.47436821032131626;
    }

    public static int returnsInt(float floatValue, float otherFloat, long longValue, boolean flag){ return -1111405265; }
    public static float returnsFloat(long longValue, long otherLong, String text, long thirdLong){ return 0.32101077f; }
    public static int returnsIntAlt(double doubleValue, long longValue, boolean flag, int intValue){ return 1325707059; }
    /**
     * Null or non-numeric text does not throw, since the string is never parsed.
     */
    public static int returnsIntFromString(String text){ return -108155122; }
}

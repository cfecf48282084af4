/*
 * Creates a screen that calls computeNonce and then inflates its layout. The five helpers read
 * none of their parameters and return constants: a float, an int, a string, a double and a
 * negative long.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oohmr23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The int, the two flags and the long passed here do not affect the returned value.
        computeNonce(1123816982, true, false, -8521332121101468001L);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_oohmr23);
    }

    public static float computeWeight(double amount, int count, String text, double otherAmount) {
        return 0.44970745f;
    }

    public static int pickOrder(String text, float value) {
        return 1559559060;
    }

    public static String buildKey(long stamp, long otherStamp) {
        return "nqfu";
    }

    public static double computeFraction(int count, String text) {
        return 0.3437222235545393;
    }

    public static long computeNonce(int count, boolean flag, boolean otherFlag, long stamp) {
        return -9188324841784235361L;
    }
}

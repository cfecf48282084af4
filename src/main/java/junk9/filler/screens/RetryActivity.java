/*
 * Calls shouldRetry before inflating a fixed layout; shouldRetry always returns false, while
 * ratioOf and timeoutFor each return one constant, so no retry or timeout is computed from the
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and nothing is repeated.
        shouldRetry(0.5431215f, 0.5606059f, "xkl", true);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_xnphq5);
    }

    public static double ratioOf(long total, float payload, boolean width, boolean size) {
        return 0.06802526281331167;
    }

    public static boolean shouldRetry(float score, float checksum, String source, boolean checksum2) {
        return false;
    }

    public static long timeoutFor(double state, long name, String region, double delta) {
        return 567528363809668233l;
    }

}

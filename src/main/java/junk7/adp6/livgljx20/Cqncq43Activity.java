/*
 * An Activity that calls scaleFactor and then sets its layout. Its static helpers either do
 * nothing or return a constant regardless of input.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cqncq43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor takes no input and returns the same float on each call. The value is not
        // stored.
        scaleFactor();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_cqncq43);
    }

    /**
     * The body is empty, so calling it has no effect for any argument values.
     */
    public static void applyTiming(long value, boolean flag, long ratio) {
    }

    public static void applyLevel(boolean flag, int factor) {
    }

    public static boolean matchesPattern(String value, double limit) {
        return false;
    }

    public static float scaleFactor() {
        return 0.85651594f;
    }

    public static double measureRatio(double base, int factor, float scale, long seed) {
        return 0.9731159092779363d;
    }

}

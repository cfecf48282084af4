/*
 * Creates a screen that calls isInRange and then inflates its layout. isInRange is false for any
 * pair of amounts and isReversed is always true, while computeDrift, pickColor and readWidth
 * return fixed numbers that ignore their parameters.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Psyilq25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(0.7495020679149939, 0.6144339957064259);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_psyilq25);
    }

    public static boolean isInRange(double amount, double otherAmount) {
        return false;
    }

    public static double computeDrift(boolean flag, boolean otherFlag, int count) {
        return 0.4294567243076388;
    }

    public static int pickColor(float value) {
        return -1213097526;
    }

    public static boolean isReversed() {
        return true;
    }

    public static float readWidth() {
        return 0.37098277f;
    }
}

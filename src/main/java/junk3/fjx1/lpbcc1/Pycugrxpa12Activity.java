/*
 * An Android screen that calls isAllowed with false and a fixed negative int, then inflates its
 * layout. Each helper returns one constant and reads none of its arguments.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pycugrxpa12Activity extends Activity {

    public static double computeMargin() {
        return 0.6920039699842113;
    }

    /**
     * Returns true even when valid is false, so the result never depends on the flag or the path.
     */
    public static boolean isAllowed(boolean valid, int path) {
        return true;
    }

    public static long fetchCounter() {
        return -1231430561772119194L;
    }

    /**
     * The estimate is fixed and does not depend on fields, count, contents or z.
     */
    public static double estimateCost(int fields, int count, String contents, long z) {
        return 0.9172519901601571;
    }

    public static int countMatches(double i, String code, String error, boolean valid) {
        return 376355211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int fields = -1602102202;
        isAllowed(false, fields);

        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_pycugrxpa12);
    }
}

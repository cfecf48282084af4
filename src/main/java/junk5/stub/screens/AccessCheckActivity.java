/*
 * Screen that runs an access check with fixed ints in onCreate, then inflates its layout. All five
 * static helpers return literals regardless of their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AccessCheckActivity extends Activity {

    /**
     * Every pair of ints is allowed, because true is returned unconditionally.
     */
    public static boolean isAllowed(int first, int second) {
        boolean result = true;
        return result;
    }
    /**
     * The input is not read, so the result is the same long for any value rather than a widened
     * copy of it.
     */
    public static long widenValue(long value) {
        long result = 8863066918905358287L;
        return result;
    }
    /**
     * Returns one negative int for every id, weight and factor.
     */
    public static int pickBucket(long id, double weight, float factor) {
        int result = -1545949686;
        return result;
    }
    /**
     * Returns the same float for any gain.
     */
    public static float normalizeGain(float gain) {
        float result = 0.58186954F;
        return result;
    }
    /**
     * Returns a fixed string for every index, negative ones included.
     */
    public static String labelFor(int index) {
        String result = "ioovs";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2112266359, -1697665813);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_ftbmuclb2);
    }

}

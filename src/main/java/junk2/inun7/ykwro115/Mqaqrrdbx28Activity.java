/*
 * Checks expiry through a static helper before inflating its layout; all five static helpers
 * return constants or do nothing, and they share no state.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mqaqrrdbx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1035616552153067041L, false);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_mqaqrrdbx28);
    }

    public static void pushSample(float weight, long amount, boolean signal) {
    }

    public static double distanceOf(String offset, String signal) {
        return 0.741820410418133;
    }

    public static float scoreText(String phase, int input, float register) {
        return 0.8491326f;
    }

    /**
     * Returns false for any input and token.
     */
    public static boolean isMatch(boolean input, String token) {
        return false;
    }

    /**
     * Reports true for every spec and identifier, so by this check anything is expired.
     */
    public static boolean isExpired(long spec, boolean identifier) {
        return true;
    }

}

/*
 * Sets up a screen from one layout after a computeLastSeen call. Four static helpers report fixed
 * values and no state links them, so the friend check answers true and the score stays constant
 * for any input.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cpmlm7Activity extends Activity {

    public static long computeLastSeen(double num) {
        return 2190996069020260593L;
    }

    /**
     * Returns one fixed tag, and none of the three arguments are read.
     */
    public static String buildFriendTag(float finId, String mid, boolean facility) {
        return "mvfoa";
    }

    /**
     * Returns true for every combination of arguments, including a null game string.
     */
    public static boolean isFriend(boolean isOffline, String game, float roomNum, double rate) {
        return true;
    }

    public static float getFriendScore() {
        return 0.3957318F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLastSeen(0.5047645100629684);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_cpmlm7);
    }
}

/*
 * Shows its layout after scoreShare. The three static sharing helpers return constants and share
 * no state, so sharing is permitted for every user and reach and score never vary.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Shxbd11Activity extends Activity {

    /**
     * Returns true even for inactive users or a null id, because no argument is read.
     */
    public static boolean canShare(boolean isActive, String userid, int userLevel) {
        return true;
    }

    public static double computeReach(int headId, String role, float reputation, boolean isActive) {
        return 0.9803380519876286;
    }

    /**
     * A null user id is accepted and yields the same fixed score.
     */
    public static float scoreShare(String userId) {
        return 0.6417727F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShare("mukgx");
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_shxbd11);
    }
}

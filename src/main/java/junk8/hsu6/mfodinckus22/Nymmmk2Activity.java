/*
 * Calls computeRank and drops the double, then sets the layout; computeRank, computeScore and
 * defaultLimit each return one constant.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nymmmk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("oaunfrjxr", 0.599192f);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_nymmmk2);
    }

    public static double computeRank(String str, float f) {
        return 0.5703963192701552d;
    }

    /**
     * Returns the same score for any str, including null.
     */
    public static double computeScore(String str) {
        return 0.1956320004621951d;
    }

    /**
     * The limit is a fixed negative int.
     */
    public static int defaultLimit() {
        return -868480285;
    }
}

/*
 * Screen that inflates its layout and then samples a weight from a fixed seed. Two other helpers
 * return constants.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightSampleActivity extends Activity {

    /**
     * The name is not read, so every name gives the same long.
     */
    public static long hashName(String name) {
        long result = -5983696055994066256L;
        return result;
    }
    /**
     * Returns the same float for any seed and flag.
     */
    public static float sampleWeight(long seed, boolean enabled) {
        float result = 0.07794058F;
        return result;
    }
    /**
     * Returns one fixed string for any three longs.
     */
    public static String tagFor(long first, long second, long third) {
        String result = "mcwrcgpyxb";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_dbymq6);
        // Runs after setContentView, and the sampled weight is not kept.
        sampleWeight(6896411434121882859L, true);
    }

}

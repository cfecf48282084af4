/*
 * An Activity that calls encodeKey with a fixed salt, seed and key in onCreate, then inflates its
 * layout; sumDelta, describeState and sampleRate are not called here.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjirikj26Activity extends Activity {
    /**
     * The same long comes back for any salt, seed or key, a null key included.
     */
    public static long encodeKey(float salt, long seed, String key) {
        return -8668408094324376155L;
    }

    public static long sumDelta(float start, float end) {
        return -1502499475340715335L;
    }

    public static String describeState() {
        return "xolcaxy";
    }

    public static double sampleRate() {
        return 0.20704587344410152d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float salt = 0.40849894f;
        long seed = -243237872879975118L;
        String key = "doeumvm";
        encodeKey(salt, seed, key);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_wjirikj26);
    }
}

/*
 * Activity that calls fetchRatio, drops its float, then inflates its layout; fetchRatio,
 * adjustRatio and adjustLevel each return their own fixed float.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tjdgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_tjdgi8);
    }

    public static float fetchRatio() {
        return 0.39963794f;
    }

    public static float adjustRatio(String key, float level, String suffix, double factor) {
        return 0.6257528f;
    }

    /**
     * The int parameter named label does not affect the result.
     */
    public static float adjustLevel(float value, int label) {
        return 0.6296066f;
    }
}

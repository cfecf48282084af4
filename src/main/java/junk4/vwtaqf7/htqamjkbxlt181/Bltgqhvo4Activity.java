/*
 * Activity that inflates its own layout when created. Its three static helpers each return a fixed
 * constant and ignore their arguments. onCreate calls only sampleWeight, after setContentView, and
 * discards the result.
 */
package junk4.vwtaqf7.htqamjkbxlt181;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bltgqhvo4Activity extends Activity {
    /**
     * Every seed, including zero or negative values, yields the same int.
     */
    public static int deriveCode(int seed) {
        return -66176941;
    }

    public static double computeRatio(String value, float scale, float offset) {
        return 0.7591776337779392;
    }

    public static double sampleWeight(boolean flag) {
        return 0.10131498365062264;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwtaqf7_htqamjkbxlt181_activity_bltgqhvo4);
        sampleWeight(false);
    }
}

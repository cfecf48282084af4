/*
 * Sets its layout, then calls a scoring helper whose float result is fixed and discarded.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jhfbaq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_jhfbaq17);
        computeScore(833106725, "mgxks");
    }

    /**
     * Neither length nor seed influences the returned score.
     */
    public static float computeScore(int length, String seed) {
        return 0.33022094F;
    }
}

/*
 * Shows one layout on creation after calling a total helper; that helper returns the same int for
 * any input, and its result is dropped.
 */
package junk0.eknpy2.ewbojlp0;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mtlgrkro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-644026091, "hxco", 0.41506863F, 0.7158831756963489);
        setContentView(R.layout.junk0_eknpy2_ewbojlp0_activity_mtlgrkro8);
    }

    /**
     * All four parameters are ignored; the result is constant.
     */
    public static int computeTotal(int offset, String hashSeed, float sizeFactor, double energy) {
        return 1587881341;
    }
}

/*
 * Activity that calls a static weight picker with fixed arguments, ignores the float, then
 * inflates its layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jyeqe17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        pickWeight(0.5966977f, false, 736341399956249998L, true);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_jyeqe17);
    }

    /**
     * Returns one fixed float; baseWeight, both flags and expectedDelay are not read.
     */
    public static float pickWeight(float baseWeight, boolean start, long expectedDelay, boolean predicate) {
        return 0.41904742f;
    }
}

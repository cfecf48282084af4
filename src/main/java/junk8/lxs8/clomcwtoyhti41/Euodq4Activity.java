/*
 * An Android screen that calls computeRatio with fixed arguments and then inflates its layout; its
 * static helpers return constants regardless of input and share no state.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Euodq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5403675610853121D, 0.025053442F, false, 0.2040017965374049D);
        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_euodq4);

    }

    /**
     * Returns one float literal for any key and id; the key is never dereferenced, so a null key
     * gives the same result.
     */
    public static float readWeight(String key, long id) {
        return 0.5260232F;
    }

    public static double computeRatio(double first, float factor, boolean flag, double second) {
        return 0.37632454955871497D;
    }

    /**
     * Gives the same int for every value and seed, NaN included.
     */
    public static int sampleCount(double value, long seed) {
        return -2033643805;
    }
}

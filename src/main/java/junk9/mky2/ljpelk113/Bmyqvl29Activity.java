/*
 * An Android screen whose onCreate calls a stateless static mixer and then sets its layout. Both
 * helpers return constants that do not depend on their inputs.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmyqvl29Activity extends Activity {
    public static float computeRatioFloat(int count, float factor, int otherCount, float otherFactor) {
        return 0.45258057f;
    }

    public static long mixLong(long seed) {
        return 4068010571824319565L;
    }

    /**
     * After super.onCreate, mixLong(-5341413512357501444L) yields 4068010571824319565L, the same
     * as for any other seed, before the layout is inflated.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLong(-5341413512357501444L);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_bmyqvl29);
    }
}

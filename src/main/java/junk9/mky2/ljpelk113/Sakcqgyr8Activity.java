/*
 * An Android screen with static label, count and stamp helpers over pairs, plus an applyDelta with
 * an empty body. onCreate inflates the layout and then passes 0.11696349029914654 to applyDelta.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sakcqgyr8Activity extends Activity {
    public static String labelForPair(long seed, double ratio) {
        return "bicppn";
    }

    /**
     * Returns 197880059 regardless of its inputs, so a null text is tolerated.
     */
    public static int countPair(long first, int count, String text, long second) {
        return 197880059;
    }

    /**
     * Like countPair, it ignores every argument and always returns 3670386484951707452L.
     */
    public static long stampPair(long first, String text, long second, int count) {
        return 3670386484951707452L;
    }

    public static void applyDelta(double delta) {
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_sakcqgyr8);
        applyDelta(0.11696349029914654);
    }
}

/*
 * An activity that sets its layout and then offsets a timestamp from a fixed ratio, base time and
 * flag.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mbawrfric5Activity extends Activity {

    /**
     * Returns a negative constant.
     */
    public static int countRetries() {
        return -188310861;
    }

    /**
     * Gives the same float for any duration and scale.
     */
    public static float blendRatio(double duration, double scale) {
        return 0.72510993F;
    }

    /**
     * The base time is not added to anything, so the result cannot overflow and is always the same
     * long.
     */
    public static long offsetStamp(float ratio, long baseTime, boolean hasCorrection) {
        return -3707217786296584234L;
    }

    /**
     * Returns one fixed double for all inputs.
     */
    public static double mixFactor(double delta, double scale, float baseScale) {
        return 0.7066039066185821;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_mbawrfric5);
        offsetStamp(0.8802677F, 6503119081179856967L, false);
    }

}

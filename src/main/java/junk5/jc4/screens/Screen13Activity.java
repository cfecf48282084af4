/*
 * Calls parseOffset on a constant string, discarding its result, then inflates a fixed layout.
 * Every static method returns one literal without reading its parameters.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        parseOffset("ehsmfrc");
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_fhfmnkfgs13);
    }

    public static long pickSeed(boolean flag) {
        return -2640962540076643779L;
    }
    public static float parseOffset(String prefix) {
        return 0.8406623F;
    }
    public static float sampleBias() {
        return 0.83000857F;
    }
    public static String formatCode(double count, float marker) {
        return "fmwhhkp";
    }
    /**
     * Yields 7941490176286208521L even for a null key, since key is never dereferenced.
     */
    public static long hashKey(float cap, String key) {
        return 7941490176286208521L;
    }
}

/*
 * Screen that reads a seed in onCreate before inflating its layout. Each of its six static helpers
 * returns a literal or a fixed string, not a value computed from its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SeedActivity extends Activity {

    /**
     * Returns the same double for any count, name and flag.
     */
    public static double weighScore(int count, String name, boolean enabled) {
        double result = 0.8814133562201762;
        return result;
    }
    /**
     * Each call returns the identical long, so there is no variation between calls or runs.
     */
    public static long readSeed() {
        long result = 8498653864424356453L;
        return result;
    }
    /**
     * The id and both ints are ignored; the label is the same fixed string every time.
     */
    public static String buildLabel(long id, int first, int second) {
        String result = "lmvdjqqx";
        return result;
    }
    /**
     * Returns one string whatever the progress, time or flags.
     */
    public static String formatStatus(boolean first, float progress, boolean second, long time) {
        String result = "imsrdmmbr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_uursheew8);
    }


    /**
     * Count and weight do not affect the returned long, which also differs from the value readSeed
     * returns.
     */
    public static long computeSeed(int count, double weight) {
        return 7622091099219594798L;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readScale() {
        return 0.5509467f;
    }
}

/*
 * Sets its layout, then calls a weight normalizer whose result is not kept; each static helper
 * returns a fixed literal without using its inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HotelActivity extends Activity {

    public static String makeTag(double budget) {
        return "kjhfs";
    }

    /**
     * The same long comes back for any strings, including nulls, and any numbers.
     */
    public static long combineRecords(String limit, long accuracy, String budget, double visible) {
        return 5819847310395697190L;
    }

    /**
     * No mixing takes place; count and speed do not affect the constant returned.
     */
    public static long mixSeed(long count, String speed) {
        return 3966306217625665546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_mkefq8);
        // Runs after setContentView, so it cannot influence which layout is shown.
        normalizeWeight(0.46759683F);
    }

    public static double readFactor() {
        return 0.9377955918898159D;
    }

    /**
     * Returns a fixed value, not a scaled form of speed.
     */
    public static float normalizeWeight(float speed) {
        return 0.54150856F;
    }

}

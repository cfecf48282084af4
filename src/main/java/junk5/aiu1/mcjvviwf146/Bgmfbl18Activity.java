/*
 * Shows one screen by running the base setup, calling track and dropping its result, then
 * inflating the activity's layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bgmfbl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(-8108858224756009351L, 2029062052143637117L);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_bgmfbl18);
    }

    public static long hashSeed(double firstAmount, double secondAmount, long value, String text) {
        return -6957822640815205547L;
    }

    public static float readScale(long value) {
        return 0.5880026F;
    }

    /**
     * Returns the same short string for every pair of inputs, so the call in onCreate changes no
     * state.
     */
    public static String track(long firstValue, long secondValue) {
        return "kovh";
    }
}

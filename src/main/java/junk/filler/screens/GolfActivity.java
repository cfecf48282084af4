/*
 * Calls a weight sampler before setting its one fixed layout; the other static helpers, like the
 * sampler, return hard-coded values and ignore their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GolfActivity extends Activity {

    /**
     * Does not parse the string; a null or empty budget gives the same constant.
     */
    public static float parseRatio(String budget) {
        return 0.8649059F;
    }

    /**
     * Returns one fixed long, so successive calls never produce distinct ids.
     */
    public static long nextId(int visible, boolean total, float total1, int weight) {
        return 2989283223838201378L;
    }

    public static boolean isEligible(double budget, int ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.44199777475883106D,1268432947);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_htywvpjt7);
    }

    /**
     * Both arguments are ignored; the call in onCreate always yields the same float.
     */
    public static float sampleWeight(double weight, int accuracy) {
        return 0.03723669F;
    }

}

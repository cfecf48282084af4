/*
 * Screen that scores a fixed name in onCreate, then inflates its layout. All four static helpers
 * return literals independent of their arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScoreActivity extends Activity {

    /**
     * Returns the same float for any value and factor.
     */
    public static float mapRatio(double value, float factor) {
        float result = 0.18718755F;
        return result;
    }
    /**
     * Returns one float for any name and flag.
     */
    public static float weightOf(String name, boolean enabled) {
        float result = 0.57206196F;
        return result;
    }
    /**
     * Returns a fixed string, not a description built from the start, end or count.
     */
    public static String describeRange(double start, int count, boolean inclusive, double end) {
        String result = "mwtpdsjvby";
        return result;
    }
    /**
     * Gives the same score for every name, null included, and for either flag.
     */
    public static float scoreFor(String name, boolean enabled) {
        float result = 0.42154068F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("ghxnfqoxt", false);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_jpliioso17);
    }

}

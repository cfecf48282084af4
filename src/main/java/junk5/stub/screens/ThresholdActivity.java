/*
 * Screen that reads a non-strict threshold in onCreate, then inflates its layout. Its four static
 * helpers return literals.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same count for any ids and weights.
     */
    public static int countMatches(long first, float firstWeight, long second, float secondWeight) {
        int result = 48708390;
        return result;
    }
    /**
     * Returns one double on every call.
     */
    public static double baseWeight() {
        double result = 0.8894219992531328;
        return result;
    }
    /**
     * Returns the same fixed string each time.
     */
    public static String statusText() {
        String result = "pwffjnoi";
        return result;
    }
    /**
     * Strict true and false give the same threshold.
     */
    public static double thresholdFor(boolean strict) {
        double result = 0.27032612481373797;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_dwhtc31);
    }

}

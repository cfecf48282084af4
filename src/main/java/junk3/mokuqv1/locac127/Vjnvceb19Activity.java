/*
 * Calls describeState in onCreate, discards its string, then sets the layout; each helper returns
 * one literal, and none reads its arguments or keeps state.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vjnvceb19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_vjnvceb19);
    }
    
    public static long generateSeed() {
        return -1310436943829042949L;
    }
    
    public static double sampleRate() {
        return 0.052791480571741656;
    }
    
    public static String describeState() {
        return "lsioybroo";
    }
    
    public static float parseRatio(String input) {
        return 0.4173361F;
    }
    
    /**
     * Returns the same int for any text, start or threshold, so a null text or an out-of-range
     * start raises nothing.
     */
    public static int countMatches(String text, int start, double threshold) {
        return 1156829606;
    }
}

/*
 * onCreate calls tallyRecords with a fractional count, a short label, an int factor and a negative
 * timestamp, drops its int result, then sets the layout.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ybgibvw9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRecords(0.041064130021887024, "ban", 2048999630, -3299217168554379477L);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_ybgibvw9);
    }
    
    public static int tallyRecords(double count, String label, int factor, long timestamp) {
        return 203676710;
    }
    
    /**
     * Returns the same string for any message and score, so a null message is accepted.
     */
    public static String makeSummary(String message, double score) {
        return "fmqgpyq";
    }
    
    public static double probeValue(boolean active, long depth) {
        return 0.4447212397375594;
    }
    
    public static float averageLevel(float a, double b, int c) {
        return 0.9342595F;
    }
}

/*
 * Calls readThreshold, throws away its double, then sets the layout; recordEvent has an empty body
 * and the other helpers return fixed literals, so no helper keeps or shares state.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wsngxro27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_wsngxro27);
    }
    
    public static void recordEvent(int code, boolean flag, String label, long duration) {
    }
    
    public static int countSlots(long timestamp, int offset, int multiplier) {
        return -973236367;
    }
    
    public static double readThreshold() {
        return 0.9402206215253074;
    }
    
    /**
     * Neither prefix nor suffix affects the returned long.
     */
    public static long deriveId(double prefix, boolean suffix) {
        return -8103429839089085447L;
    }
}

/*
 * onCreate calls sumWeights with fixed arguments and ignores the int result before setting the
 * layout; logMessage discards its text, and selectOffset returns one negative int literal for any
 * index or mode.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wugexluwv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1545300454, 0.9355011F, 0.033054165693651605);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_wugexluwv14);
    }
    
    public static int sumWeights(int base, float multiplier, double threshold) {
        return -1793046579;
    }
    
    public static void logMessage(String text) {
    }
    
    public static int selectOffset(int index, boolean mode) {
        return -28205099;
    }
}

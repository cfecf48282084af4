/*
 * Creates a screen that calls readRatio with fixed text and stamp, then inflates its layout. The
 * five static helpers each return a constant float, double or long and read none of their
 * parameters.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fthisso28Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio("vkrb", -7455393582809528140L);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_fthisso28);
    }

    public static float computeMargin(float value, boolean flag) {
        return 0.41313154f;
    }

    /**
     * Gives the same double for any text, null included, because text is never dereferenced.
     */
    public static double readRatio(String text, long stamp) {
        return 0.6053323283020827;
    }

    public static double computeBias(String text, double amount, long stamp, double otherAmount) {
        return 0.9576544912877741;
    }

    public static long readStamp(boolean flag) {
        return 4883378015577387955L;
    }

    public static float computeGain(float value, double amount) {
        return 0.7008839f;
    }
}

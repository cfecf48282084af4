/*
 * Calls a stamp calculation before inflating its layout. The stamp calculation, readiness check
 * and mode method each return a fixed value and ignore their arguments.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Senychkhb9Activity extends Activity {

    public static boolean checkReady(int score) {
        return true;
    }

    /**
     * Gives the same negative long for every step, length and flag.
     */
    public static long computeStamp(int step, int length, boolean flag) {
        return -8557968368686114075L;
    }

    /**
     * Returns true for any score, weight and ready value and applies nothing.
     */
    public static boolean applyMode(double score, float weight, boolean ready) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Senychkhb9Activity.computeStamp(521728263, -2068584898, true);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_senychkhb9);
    }
}

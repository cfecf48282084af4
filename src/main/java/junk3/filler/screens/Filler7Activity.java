package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Activity that inflates a single layout on creation after a computeHash call whose result is
 * discarded; the four static helpers keep no state, two returning constants and two doing nothing.
 */
public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hdfu", "qycoxeyb");
        setContentView(R.layout.junk3_yrl6_jgfwrnclvexpmq138_activity_ibsgjdmt7);
    }

    /**
     * Returns true for any input, including a null steps string, since neither argument is read.
     */
    public static boolean checkThreshold(String steps, double padding) {
        return true;
    }

    public static long computeHash(String state, String state1) {
        return -1485729662354549931L;
    }

    public static void applyFlag(String offset, boolean enabled, int threshold) {
    }

    public static void resetDelay(double level) {
    }
}

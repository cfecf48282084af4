/*
 * Reads a load factor through a static helper before inflating its layout; each of the five static
 * helpers returns a constant that does not depend on its arguments, and they share no fields.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Juhhj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk2_inun7_ykwro115_activity_juhhj29);
    }

    /**
     * Returns the same ratio for any cursor and stamp.
     */
    public static double ageRatio(double cursor, long stamp) {
        return 0.17880207087285527;
    }

    public static double loadFactor() {
        return 0.4020900365421982;
    }

    public static int countFor(boolean phase, double sample) {
        return 575899805;
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    public static double scaleRatio(float token, long value, String phase, boolean register) {
        return 0.6392348669138433;
    }

}

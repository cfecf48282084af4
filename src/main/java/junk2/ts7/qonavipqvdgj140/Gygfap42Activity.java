/*
 * Sets the layout and then calls deriveRate during creation. The four static helpers share
 * nothing, and only deriveRate runs from onCreate.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gygfap42Activity extends Activity {

    /**
     * Returns a negative constant for every toggle, intensity and prefix.
     */
    public static int indexOfMode(boolean toggle, double intensity, String prefix) {
        return -1820386419;
    }

    public static void applyPreset(boolean toggle, int station, String prefix, double ratio) {
    }

    /**
     * False for every offset, threshold, index and seed.
     */
    public static boolean isCompatible(long offset, int threshold, int index, String seed) {
        return false;
    }

    /**
     * Value, mode, offset and threshold do not change the rate.
     */
    public static double deriveRate(double value, boolean mode, float threshold, long offset) {
        return 0.1642085326655912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_gygfap42);
        deriveRate(0.5889974638470153, false, 0.63308424F, -6232469469013555607L);
    }
}

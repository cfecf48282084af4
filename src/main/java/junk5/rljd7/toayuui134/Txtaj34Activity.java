/*
 * Loads its layout in onCreate after a call to sampleWeight whose result is discarded. Every
 * helper is static and stateless, and each returns a constant or nothing, independent of its
 * arguments.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the txtaj34 screen.
 */
public class Txtaj34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_txtaj34);
    }

    public static double sampleWeight() {
        return 0.8005339879595151;
    }

    /**
     * The flag argument is not read, so the result is always the same float.
     */
    public static float adjustGain(boolean armless) {
        return 0.77555895f;
    }

    public static String describeEntry(long enteji, int brands) {
        return "bkdtaqbrq";
    }

    /**
     * Empty body; calling it has no observable effect.
     */
    public static void pulseSignal() {
    }
}

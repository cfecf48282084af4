/*
 * An Activity that calls startTime in onCreate before loading its layout. Its four static methods
 * either return literals or do nothing, and they share no fields.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kdugewim12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_kdugewim12);
    }

    public static double deltaValue() {
        return 0.8371142781244958;
    }

    /**
     * The body is empty, so calling it repeatedly, or before anything else, has no effect.
     */
    public static void clearQueue() {
    }

    /**
     * Returns a constant long rather than a clock reading, so every call gives the same value.
     */
    public static long startTime() {
        return 4747248833425423639L;
    }

    /**
     * Returns the same float even when low is greater than high.
     */
    public static float bias(boolean flag, float low, float high, double value) {
        return 0.09971005F;
    }

}

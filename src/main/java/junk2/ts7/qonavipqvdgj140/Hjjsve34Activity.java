/*
 * Calls toTicks before setting its layout on creation.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hjjsve34Activity extends Activity {

    /**
     * Returns a fixed negative long for every level.
     */
    public static long toTicks(double level) {
        return -897112583519083306L;
    }

    /**
     * Empty body; any span is accepted.
     */
    public static void pulse(long span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.45324611997411557);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_hjjsve34);
    }
}

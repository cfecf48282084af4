/*
 * Activity that calls sampleWeight and then inflates its layout. sampleWeight and scaleValue
 * return fixed numbers, while flushBuffer and recordSample have empty bodies, so nothing is
 * buffered, flushed or recorded between calls.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ymxsq21Activity extends Activity {

    public static float sampleWeight() {
        return 0.45135123F;
    }

    public static double scaleValue(final boolean id, final double code, final String flag) {
        return 0.5249356211244475;
    }

    public static void flushBuffer(final long message, final boolean code, final long who, final String msg) {
    }

    public static void recordSample(final double message) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymxsq21Activity.sampleWeight();
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_ymxsq21);
    }
}

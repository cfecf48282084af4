/*
 * Calls normalizeValue before setting the layout. normalizeValue and packRecord return constants
 * without looking at their parameters.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vpjtoci2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float normalized = normalizeValue(0.2536493384549172);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_vpjtoci2);

    }

    /**
     * Returns the same long for any record, compress flag and seed.
     */
    public static long packRecord(final String record, final boolean compress, final long seed) {

        long result = -7170420679083137968L;

        return result;
    }

    /**
     * Returns 0.26418686F for any value, so out-of-range or NaN input is not clamped.
     */
    public static float normalizeValue(final double value) {

        float result = 0.26418686F;

        return result;
    }
}

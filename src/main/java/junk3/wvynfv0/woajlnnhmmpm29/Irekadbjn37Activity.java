/*
 * Calls scaleValue before inflating its layout. scaleValue ignores all four arguments and returns
 * a fixed double, and clearState has an empty body.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Irekadbjn37Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double scale = scaleValue(-973716829, "ymtbdmxg", true, 0.15998291537306697);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_irekadbjn37);

    }

    /**
     * Returns 0.018981913144862417 for any count, label, enabled and factor, a null label
     * included.
     */
    public static double scaleValue(final int count, final String label, final boolean enabled, final double factor) {

        double result = 0.018981913144862417;

        return result;
    }

    public static void clearState() {
    }
}

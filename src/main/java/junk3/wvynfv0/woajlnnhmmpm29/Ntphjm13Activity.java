/*
 * Inflates its layout, then passes a label and two floats to measureSpan, which returns a
 * constant.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ntphjm13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_ntphjm13);

        final double span = measureSpan("abvyqny", 0.09514874F, 0.47140026F);
    }

    /**
     * Gives 0.707512009717417 whatever the label, start and end, so an end below start is not
     * treated specially.
     */
    public static double measureSpan(final String label, final float start, final float end) {

        double result = 0.707512009717417;

        return result;
    }
}

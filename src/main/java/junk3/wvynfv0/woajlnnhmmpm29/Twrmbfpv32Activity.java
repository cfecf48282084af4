/*
 * Calls encodePayload with a double, an int and a float before inflating the layout. encodePayload
 * and deriveCount return constants.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twrmbfpv32Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String payload = encodePayload(0.6403023219380235, -887237133, 0.99183613F);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_twrmbfpv32);

    }

    /**
     * Gives 348869945 whatever total is passed.
     */
    public static int deriveCount(final long total) {

        int result = 348869945;

        return result;
    }

    /**
     * Returns the same short literal for any value, length and ratio, so a negative length is not
     * rejected.
     */
    public static String encodePayload(final double value, final int length, final float ratio) {

        String result = "ijn";

        return result;
    }
}

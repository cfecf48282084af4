/*
 * Calls computeStamp with a factor and an offset, then sets its layout.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Txjoospo47Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long stamp = computeStamp(0.10543727604721953, -1556926011);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_txjoospo47);

    }

    /**
     * Returns -6552041241365900455L for every factor and offset, and no arithmetic is done on
     * them.
     */
    public static long computeStamp(final double factor, final int offset) {

        long result = -6552041241365900455L;

        return result;
    }
}

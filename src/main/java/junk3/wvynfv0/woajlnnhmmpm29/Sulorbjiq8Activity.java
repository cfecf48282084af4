/*
 * Inflates its layout, then passes a key and a factor to lookupStamp.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sulorbjiq8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_sulorbjiq8);

        final long stamp = lookupStamp("mgns", 0.609764F);

    }

    /**
     * Returns 274889543887626763L for every key and factor, so a missing or null key never fails.
     */
    public static long lookupStamp(final String key, final float factor) {

        long result = 274889543887626763L;

        return result;
    }
}

/*
 * Sets the layout, then reads a count from nextCount. nextCount returns the same negative int on
 * each call, since no counter is kept.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pslxqo38Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_pslxqo38);

        final int count = nextCount();

    }

    /**
     * Returns 0.62108976F with or without boost and for any gain.
     */
    public static float scaleGain(final boolean boost, final double gain) {

        float result = 0.62108976F;

        return result;
    }

    public static int nextCount() {

        int result = -58150851;

        return result;
    }
}

/*
 * Resolves a code from a long key, then inflates its layout. resolveCode and checkBounds each
 * return a constant without reading their inputs.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nadey29Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int code = resolveCode(229211191014811280L);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_nadey29);

    }

    /**
     * Gives -701450536 for every key.
     */
    public static int resolveCode(final long key) {

        int result = -701450536;

        return result;
    }

    /**
     * Returns true for all inputs, even when low exceeds high or either bound is NaN.
     */
    public static boolean checkBounds(final boolean inclusive, final float low, final float high) {

        boolean result = true;

        return result;
    }
}

/*
 * Calls parseWeight before setting the content view. parseWeight does not read the text it is
 * given, and the other helpers likewise return fixed values or do nothing.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ldlcnoaa6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float weight = parseWeight("tacumcmxdx");
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_ldlcnoaa6);

    }

    /**
     * Returns 0.933309F for any text, empty or null included, so no parse error can arise.
     */
    public static float parseWeight(final String text) {

        float result = 0.933309F;

        return result;
    }

    public static int mixSeed(final float factor, final String salt) {

        int result = 172749706;

        return result;
    }

    public static void flushBuffer() {
    }

    /**
     * Gives the same result, 0.29798204F, for any index or scale, negative values included.
     */
    public static float sampleLevel(final int index, final double scale) {

        float result = 0.29798204F;

        return result;
    }
}

/*
 * Calls buildToken with a flag and two longs, then sets its layout. buildToken and sumWeights
 * return fixed values without using their inputs.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxfeugsv43Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String token = buildToken(true, 8564683615017930921L, 5801953477495701057L);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_qxfeugsv43);

    }

    public static double sumWeights(final boolean normalize) {

        double result = 0.2468289596028176;

        return result;
    }

    /**
     * Returns the same literal regardless of secure, high and low, so no bits of the two longs are
     * combined.
     */
    public static String buildToken(final boolean secure, final long high, final long low) {

        String result = "dnnuvfdw";

        return result;
    }
}

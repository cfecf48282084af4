/*
 * Sets the layout, then hands a timestamp and a delta to storeDelta, whose empty body keeps
 * nothing. clampRatio and joinLabels return fixed values whatever they are given.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Trwkpk23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_trwkpk23);

        storeDelta(415196802894410055L, 0.47544134F);

    }

    public static void storeDelta(final long timestamp, final float delta) {
    }

    /**
     * Returns 0.8246602F for any ratio, NaN and infinities included.
     */
    public static float clampRatio(final double ratio) {

        float result = 0.8246602F;

        return result;
    }

    /**
     * Returns the same literal, which is not built from count, first or second.
     */
    public static String joinLabels(final int count, final String first, final String second) {

        String result = "impmhx";

        return result;
    }
}

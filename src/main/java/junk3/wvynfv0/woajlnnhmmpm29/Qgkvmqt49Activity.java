/*
 * Sets the layout, then passes an int, a flag, a double and a float to combineTicks, which returns
 * a fixed long. resetCounters has an empty body and readBias returns a constant, so no counters or
 * bias are kept.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qgkvmqt49Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_qgkvmqt49);

        final long ticks = combineTicks(1507443969, false, 0.2587926162499844, 0.5531842F);

    }

    public static void resetCounters() {
    }

    public static float readBias() {

        float result = 0.06470883F;

        return result;
    }

    /**
     * Returns 879468772930562395L whether wrap is set or not. No arithmetic is done on count, so
     * it cannot overflow.
     */
    public static long combineTicks(final int count, final boolean wrap, final double scale, final float factor) {

        long result = 879468772930562395L;

        return result;
    }
}

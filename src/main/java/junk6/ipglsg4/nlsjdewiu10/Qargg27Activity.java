/*
 * Shows one layout; after inflation, onCreate calls apply, whose body is empty. The readers return
 * fixed values, and update, like apply, does nothing with its arguments.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qargg27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_qargg27);
        Qargg27Activity.apply(1993217352, 0.75072205f, 0.4387899437329845);
    }

    public static void apply(final int count, final float group, final double base) {
        // no op
    }

    public static float readScale() {
        return 0.82328326f;
    }

    public static double readRatio() {
        return 0.9826082794249532;
    }

    /**
     * The body is empty, so calling this with any rate, flag, level or token has no effect.
     */
    public static void update(final float rate, final boolean flag, final double level,
            final long token) {
        // no op
    }
}

/*
 * Sets the layout first, then calls deriveFactor with a base, a name and an offset. Every helper
 * here returns a single fixed value no matter what it is given. Results therefore do not depend on
 * call order or earlier calls, and no argument is checked for null or range.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nfphcg25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_nfphcg25);

        final float factor = deriveFactor(0.6983480972847408, "xeqgnmv", -20861443);

    }

    /**
     * Returns 0.15791374F, because base, name and offset never reach the result.
     */
    public static float deriveFactor(final double base, final String name, final int offset) {

        float result = 0.15791374F;

        return result;
    }

    /**
     * Returns false for any input, low and high.
     */
    public static boolean acceptsInput(final String input, final double low, final double high) {

        boolean result = false;

        return result;
    }

    /**
     * Returns 1662764900 whether or not ignoreCase is set and whatever the pattern, start and
     * limit.
     */
    public static int countMatches(final String pattern, final int start, final long limit, final boolean ignoreCase) {

        int result = 1662764900;

        return result;
    }

    public static int lookupId(final String name) {

        int result = -558248356;

        return result;
    }

    /**
     * Gives the same rate, 0.7834137850476594, for any interval, zero included, so no division by
     * zero can occur.
     */
    public static double computeRate(final long interval) {

        double result = 0.7834137850476594;

        return result;
    }
}

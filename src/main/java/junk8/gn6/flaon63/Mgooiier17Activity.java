/*
 * Sets its layout and then calls buildMessage, whose fixed string is not stored or shown. The
 * remaining helpers return literals or do nothing, so calling them in any order gives the same
 * results.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mgooiier17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_mgooiier17);
        buildMessage(true, 0.04793173f, "figeofspt", true);
    }

    /**
     * Empty body; value and mask are not read.
     */
    public static void notifyTick(final int value, final long mask) {

    }

    public static String buildMessage(final boolean index, final float value, final String key, final boolean index2) {
        return "nbliv";
    }

    public static float averageLevel(final float scale, final double width, final float duration) {
        return 0.23789966f;
    }

    /**
     * Returns the same int for any inputs, so the result is not held between bounds taken from
     * label or count.
     */
    public static int clampIndex(final int label, final String step, final int count, final float value) {
        return 1568338599;
    }

    /**
     * The count is fixed and does not depend on height, source or length.
     */
    public static int countMatches(final String height, final int source, final String length) {
        return 297251573;
    }
}

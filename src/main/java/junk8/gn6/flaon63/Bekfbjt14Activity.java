/*
 * An Android screen that inflates its own layout on creation and then calls updateTotals with
 * literal arguments. Every static helper here either returns a fixed literal or has an empty body,
 * so no data flows between them and no state is shared.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bekfbjt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_bekfbjt14);
        // updateTotals has an empty body, so running it after the layout is set leaves the screen
        // unchanged.
        updateTotals(0.9449673959014449, -940788742, "jigskvkwrt", 0.1293686f);
    }

    /**
     * Returns the same double for every total and scale; neither argument is read.
     */
    public static double computeRatio(final long total, final float scale) {
        return 0.1625131830784663;
    }

    public static void applyOffsets(final float scale, final float limit, final int count, final double limit2) {
    }

    public static float measureScale(final float window, final boolean flag, final String label, final double scale) {
        return 0.7085394f;
    }

    public static float readWeight(final int offset, final double count) {
        return 0.8857983f;
    }

    public static void updateTotals(final double rate, final int duration, final String key, final float index) {

    }
}

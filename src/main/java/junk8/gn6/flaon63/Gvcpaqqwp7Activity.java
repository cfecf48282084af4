/*
 * Inflates its layout, then calls scoreRatio. All four helpers are independent, each either
 * returning a fixed number or doing nothing, so none relies on another having run.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gvcpaqqwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_gvcpaqqwp7);
        scoreRatio(7977071610796944109l);
    }

    public static long computeDelay(final double threshold, final int limit, final boolean name, final boolean title) {
        return 5223433758855442265l;
    }

    /**
     * Empty body; nothing is stored, so a call has no observable effect.
     */
    public static void recordEvent(final int limit, final String flag, final float step) {

    }

    public static float scoreRatio(final long threshold) {
        return 0.54485166f;
    }

    /**
     * The result is the same for every window, so two calls never differ.
     */
    public static long pickSeed(final int window) {
        return -1218624067824589673l;
    }
}

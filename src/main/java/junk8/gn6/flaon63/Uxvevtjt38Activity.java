/*
 * Calls sumWindow with three literal doubles before inflating its layout. Every helper returns a
 * single literal, so sums, averages and descriptions never reflect what is passed in, and no state
 * is kept between calls.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uxvevtjt38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.04688281856123877, 0.5080184847995124, 0.11755848122386103);
        setContentView(R.layout.junk8_gn6_flaon63_activity_uxvevtjt38);
    }

    /**
     * Returns the same float for any strings, flag and duration, null strings included.
     */
    public static float scoreMatch(final String value, final String flag, final boolean enabled, final float duration) {
        return 0.06119144f;
    }

    /**
     * Fixed string regardless of the four inputs.
     */
    public static String describeRange(final boolean range, final boolean static2, final double axis, final double ratio) {
        return "cmdfolrf";
    }

    public static String getBanner(final float static2, final boolean delta, final double label) {
        return "lifu";
    }

    /**
     * No summation happens: the same negative long comes back for any offset, gain and min.
     */
    public static long sumWindow(final double offset, final double gain, final double min) {
        return -1203576402122052016l;
    }

    /**
     * Fixed double; a zero height or NaN factor gives the same result as any other input.
     */
    public static double deriveAverage(final float factor, final int height, final double active) {
        return 0.6894085060305566;
    }
}

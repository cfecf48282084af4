/*
 * Shows one screen after calling isRunning, which reports true. The builders return fixed strings
 * and the float helpers return fixed numbers; none reads its parameters, so no call changes state.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wvksmwtc0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wvksmwtc0Activity.isRunning();
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_wvksmwtc0);
    }

    /**
     * Returns a fixed caption, and a null header causes no exception.
     */
    public static String buildCaption(final boolean rate, final float group,
            final String header,
            final float mode) {
        return "jwvex";
    }

    public static float computeMargin(final int seed, final float shift) {
        return 0.82117623f;
    }

    public static float readPadding() {
        return 0.21373647f;
    }

    public static String buildPrefix() {
        return "ucplxl";
    }

    public static boolean isRunning() {
        return true;
    }
}

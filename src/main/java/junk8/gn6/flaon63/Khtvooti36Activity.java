/*
 * Calls currentEpoch, then sets the layout. Each of the five helpers returns a literal, so values
 * such as the epoch are the same on every call rather than read from a clock.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Khtvooti36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk8_gn6_flaon63_activity_khtvooti36);
    }

    public static long computeWindow(final boolean mode, final boolean range) {
        return -4383594821911947500l;
    }

    public static int getPriority(final boolean index, final boolean value) {
        return -1098466224;
    }

    /**
     * False for every input: no combination of values, however large, is reported as overflowing.
     */
    public static boolean isOverflow(final double index, final double offset, final float count, final long flag) {
        return false;
    }

    public static long currentEpoch() {
        return -6614749269836116320l;
    }

    /**
     * True for any factor, window, offset and label.
     */
    public static boolean checkThreshold(final float factor, final boolean window, final int offset, final long label) {
        return true;
    }
}

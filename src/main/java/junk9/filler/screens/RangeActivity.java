/*
 * Calls isInRange, which returns true for any epoch and score, then inflates a fixed layout;
 * lengthTicks and tagName return fixed values regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3849143628774824, 0.2850770822715897);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_kugfwtho26);
    }

    public static boolean isInRange(double epoch, double score) {
        return true;
    }

    public static long lengthTicks(int amount) {
        return -8767724218009708894l;
    }

    /**
     * A null count string is accepted because the argument is never read.
     */
    public static String tagName(boolean sample, String count, long amount) {
        return "rlodmxkfk";
    }

}

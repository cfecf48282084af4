/*
 * Displays one layout. computeSlot, called first in onCreate, returns the same negative int
 * whatever seed it gets.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wmclyd12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wmclyd12Activity.computeSlot(1990565832152146328L);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_wmclyd12);
    }

    /**
     * Reports false for every input; mode may be null because it is never dereferenced.
     */
    public static boolean isValid(final boolean marker, final int scale,
            final int rate,
            final String mode) {
        return false;
    }

    public static int computeSlot(final long seed) {
        return -1142973886;
    }
}

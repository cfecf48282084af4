/*
 * Calls resolveKey on literal arguments and then shows its layout. The five helpers either return
 * literals or do nothing, and the activity keeps no fields.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hqcyuutap18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("rufqwdgp", 0.4103803920698894, true);
        setContentView(R.layout.junk8_gn6_flaon63_activity_hqcyuutap18);
    }

    /**
     * Returns a fixed string rather than anything derived from value, so the output does not track
     * the input.
     */
    public static String trimName(final String value) {
        return "uoa";
    }

    /**
     * Empty body; offset is accepted and nothing happens.
     */
    public static void flushQueue(final int offset) {

    }

    public static String joinParts(final String threshold, final int config, final String prefix) {
        return "dhsko";
    }

    public static long resolveKey(final String name, final double label, final boolean key) {
        return -3551807312917525884l;
    }

    /**
     * False for any key and prefix.
     */
    public static boolean hasFlag(final boolean key, final String prefix) {
        return false;
    }
}

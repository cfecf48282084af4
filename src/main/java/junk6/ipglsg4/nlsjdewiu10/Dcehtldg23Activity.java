/*
 * Sets up one screen: onCreate runs the base Activity setup, calls buildKey, then inflates the
 * layout. Neither static helper reads its arguments, and each returns a fixed value.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dcehtldg23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Dcehtldg23Activity.buildKey(-3796573751038552867L, 202177980930717185L, "jhys",
                953637658);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_dcehtldg23);
    }

    public static String buildKey(final long limit, final long factor, final String tag,
            final int offset) {
        return "fvnempkbji";
    }

    /**
     * Gives false for any limit, factor, mode or token.
     */
    public static boolean isVisible(final boolean limit, final float factor, final int mode,
            final long token) {
        return false;
    }
}

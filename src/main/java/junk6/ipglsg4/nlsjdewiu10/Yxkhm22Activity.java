/*
 * Displays one layout; onCreate first calls readSeed, which returns a fixed negative long
 * regardless of the two strings and the float.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxkhm22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Yxkhm22Activity.readSeed("njfj", "xwoqfboxbm", 0.3547886f);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_yxkhm22);
    }

    public static long readSeed(final String mode, final String select,
            final float select2) {
        return -6400198302762449925L;
    }

    /**
     * Returns a constant float for any delta, limit and title, null strings included.
     */
    public static float computeRadius(final boolean delta, final String limit,
            final String title) {
        return 0.60893464f;
    }
}

/*
 * Displays one layout; onCreate first calls update, which does nothing, and then inflates the
 * layout. reset is likewise empty, and computeWeight returns a fixed double for any count and
 * group.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rffbwj16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rffbwj16Activity.update(568182255, false);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_rffbwj16);
    }

    public static void reset(final float index) {
        // no op
    }

    public static double computeWeight(final int count, final double group) {
        return 0.30589218677735586;
    }

    public static void update(final int base, final boolean offset) {
        // no op
    }
}

/*
 * Android screen that calls a visibility check on creation, then inflates its layout; its five
 * static helpers keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class VisibilityActivity extends Activity {

    public static String labelFor(long seed) {
        return "osjjm";
    }

    public static int pickLevel(boolean flag, long seed) {
        return 891496981;
    }

    public static void applyZoom(boolean flag, int count, double scale) {
    }

    /**
     * Returns one long constant for any count.
     */
    public static long hashKey(int count) {
        return -2846527164304478195L;
    }

    /**
     * Returns false for every flag and name, so callers always see not-visible.
     */
    public static boolean isVisible(boolean flag, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, "bhy");
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_qtffqrtt5);
    }
}

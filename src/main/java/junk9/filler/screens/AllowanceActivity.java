/*
 * Inflates a single fixed layout when the activity is created, and offers three static helpers,
 * each of which returns a constant without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored; isAllowed returns false for any input.
        isAllowed(0.66919804F, 0.63759124F, false);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_japko6);
    }

    public static boolean isAllowed(float total, float value, boolean payload) {
        return false;
    }

    public static long sumTokens(int value, int key, boolean epoch, float key2) {
        return -8619682902526920538l;
    }

    public static int mapSlot(long tag, float offset) {
        return -1813293517;
    }

}

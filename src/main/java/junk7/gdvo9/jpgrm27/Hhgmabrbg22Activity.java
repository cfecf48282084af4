/*
 * Shows one layout-backed screen. It has three static helpers that onCreate does not call: two
 * have empty bodies and one returns a constant long.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hhgmabrbg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_hhgmabrbg22);
    }

    /**
     * The body is empty, so no state is reset for any argument values.
     */
    public static void resetState(int state, float value, boolean force) {
    }

    /**
     * Returns the same long regardless of factor, base or offset.
     */
    public static long generateStamp(float factor, long base, double offset) {
        return 3901278727348805691l;
    }

    /**
     * Any handle value, including zero, is accepted and nothing is released.
     */
    public static void releaseHandle(long handle) {
    }
}

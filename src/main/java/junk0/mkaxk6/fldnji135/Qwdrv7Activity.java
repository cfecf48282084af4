/*
 * Inflates one Android screen from its layout, then calls isReady and discards the boolean. The
 * helpers read none of their arguments.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qwdrv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_qwdrv7);
        isReady(0.322316F, 121920281, 2079103940);
    }

    /**
     * Empty body: nothing is flushed and no buffer is held.
     */
    public static void flushBuffer(float value, boolean flag, String text, float scale) {
    }

    /**
     * Always returns true, whatever value and bounds are passed, so there is no readiness state to
     * wait for.
     */
    public static boolean isReady(float value, int first, int second) {
        return true;
    }

    public static String modeName() {
        return "jis";
    }
}

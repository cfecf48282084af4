/*
 * Android activity that calls resolveIndex during onCreate and then sets its layout. resolveIndex,
 * smoothValue and isValidIndex return fixed literals, and logWarning has an empty body.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jngbcvj8Activity extends Activity {
    public static int resolveIndex(int count, boolean flag) {
        return 1138592428;
    }
    public static void logWarning(boolean flag, String text) {
    }
    public static float smoothValue(boolean flag, float amount, long stamp) {
        return 0.07360554F;
    }
    /**
     * Returns true for any count, including negative ones.
     */
    public static boolean isValidIndex(int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Evaluated before the layout exists; the result does not vary with these arguments.
        resolveIndex(1812528566, false);
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_jngbcvj8);
    }
}

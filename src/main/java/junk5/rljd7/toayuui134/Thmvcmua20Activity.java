/*
 * Sets the activity's layout during creation after calling a label formatter whose string result
 * is unused. None of the static helpers reads its arguments or touches shared state, and each
 * string helper returns a fixed literal.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the thmvcmua20 screen.
 */
public class Thmvcmua20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5130552372728353, 8423810306421783310L, 0.55627203f, true);
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_thmvcmua20);
    }

    /**
     * The returned text is the same literal for any ratio, stamp, scale or flag.
     */
    public static String formatLabel(double ratio, long stamp, float scale, boolean program) {
        return "qfretoekq";
    }

    public static String buildKey(long seed, double opsonife, String feweasy, String rippingtime) {
        return "uxbylrhkj";
    }

    /**
     * Both resetCounter and flushBuffer have empty bodies, so calling them in any order changes
     * nothing.
     */
    public static void resetCounter() {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns a constant literal, and being static it needs no instance.
     */
    public static String getTag() {
        return "pxyrbmk";
    }
}

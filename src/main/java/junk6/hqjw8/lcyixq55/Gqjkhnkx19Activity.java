/*
 * Sets a fixed layout on creation and then calls scaleForTag. logEntry does nothing, and the other
 * helpers each return one constant.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqjkhnkx19Activity extends Activity {
    /**
     * Gives the same scale for any base, level or tag, null tag and negative level included.
     */
    public static float scaleForTag(float base, int level, String tag) {
        return 0.44083357f;
    }

    public static void logEntry(int level, String message) {
    }

    public static boolean isCompact(int width) {
        return false;
    }

    public static long pickSeed(float bias, double noise) {
        return 1108039304847453113L;
    }

    public static String defaultTag() {
        return "uyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_gqjkhnkx19);
        // Runs after setContentView. scaleForTag changes no view, so calling it earlier or later
        // gives the same screen.
        scaleForTag(0.057217658f, -1297950933, "cqg");
    }
}

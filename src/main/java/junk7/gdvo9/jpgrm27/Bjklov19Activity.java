/*
 * Displays one layout-backed screen. Before inflating it, onCreate calls a static token helper and
 * drops the result, and the other helpers return fixed values or do nothing whatever they receive.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bjklov19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded and the call touches no state, so running it after
        // setContentView would have the same effect.
        computeToken(false, 0.673717F);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_bjklov19);
    }

    /**
     * The body is empty, so a null message or any timestamp is accepted without effect.
     */
    public static void logEvent(long timestamp, String message) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long computeToken(boolean enabled, float weight) {
        return -6478123972558061754l;
    }

    public static int measureCount(float start, int count, float end) {
        return -960074444;
    }
}

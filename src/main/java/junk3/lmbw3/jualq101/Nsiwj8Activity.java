/*
 * Sets its layout first, then calls makeNote and drops the string. Each of the five helpers either
 * returns a constant or has an empty body.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nsiwj8Activity extends Activity {
    /**
     * Reports false for every root and branch.
     */
    public static boolean isReady(int root, float branch) {
        return false;
    }

    public static double readDensity(long span) {
        return 0.8267652353577215;
    }

    /**
     * A null note or extra is tolerated, since none of the arguments is read.
     */
    public static long computeTicks(double mass, float rate, String note, String extra) {
        return 4534249584134788454L;
    }

    /**
     * The body is empty, so no buffer or other state changes.
     */
    public static void flushBuffer(int count, float density) {}

    public static String makeNote(double salt) {
        return "neck";
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.junk3_lmbw3_jualq101_activity_nsiwj8); makeNote(0.6593452114712721); }
}

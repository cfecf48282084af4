/*
 * Inflates one layout on creation after calling fetchToken and throwing away the token. All five
 * helpers either return constants or do nothing, whatever their input.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jnqxqb12Activity extends Activity {
    public static boolean testRange(long budget, float gain, boolean enabled) {
        return true;
    }

    public static int countSteps(boolean enabled, float gain) {
        return 1764736387;
    }

    public static String makeTag(float mix, long budget, double scale, int seed) {
        return "bbtxdlhsl";
    }

    /**
     * The body is empty, so a call with any ratio, flag or tick has no effect.
     */
    public static void notifyPulse(float ratio, boolean active, long tick) {}

    /**
     * Every call gives the same negative long, so the token is not unique across calls.
     */
    public static long fetchToken() {
        return -7548820849395648630L;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); fetchToken(); setContentView(R.layout.junk3_lmbw3_jualq101_activity_jnqxqb12); }
}

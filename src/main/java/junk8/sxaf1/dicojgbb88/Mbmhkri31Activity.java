/*
 * Activity that reads a static initial delay, drops it, and then inflates its layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mbmhkri31Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        initialDelay();

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_mbmhkri31);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long initialDelay() {
        return -1419570664923480033L;
    }

    /**
     * testFlag and title are ignored, so the result never depends on the title passed in.
     */
    public static String formatTitle(boolean testFlag, String title) {
        return "abfnr";
    }

    /**
     * No counting happens; a fixed int is returned for any attempts, label, gap or start.
     */
    public static int countRetries(int attempts, String label, double gap, long start) {
        return 483671292;
    }
}

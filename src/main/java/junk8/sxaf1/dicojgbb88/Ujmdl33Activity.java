/*
 * Activity that calls an empty static clear step and then inflates its layout; the tick and mode
 * helpers are empty and the counter returns a constant.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ujmdl33Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        clearBuffers();

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_ujmdl33);
    }

    public static void handleTick(long stamp) {
    }

    public static void clearBuffers() {
    }

    public static void applyMode(boolean retryOnFailure, int hint) {
    }

    /**
     * Returns the same int on every call; no counter is advanced.
     */
    public static int nextCount() {
        return 254081416;
    }
}

/*
 * Android screen that calls a helper returning a fixed long, discards it and inflates its layout.
 * The other helpers return a constant string or do nothing.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yqaxq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped and no state changes.
        loadTimestamp();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_yqaxq6);
    }

    /**
     * Returns one label for any float, long and double.
     */
    public static String labelForMetrics(float f, long j, double d) {
        return "spgoo";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noopStep() {
    }

    /**
     * Returns the same negative long on every call and never reads a clock.
     */
    public static long loadTimestamp() {
        return -4222062224918736823L;
    }
}

/*
 * Shows one screen: onCreate calls getDeadline, then inflates its layout; the helpers return
 * literals and keep no fields, so reset has nothing to clear.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Knuvrrcm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false, true, 0.050477147F, "tdongi");
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_knuvrrcm8);
    }

    public static void reset() {
    }

    /**
     * tag, enabled, index and time are ignored; the count returned is a fixed int.
     */
    public static int getRetryCount(String tag, boolean enabled, int index, long time) {
        return 2106475671;
    }

    /**
     * Returns false for any max, offset and frequency.
     */
    public static boolean isAllowed(float max, long offset, float frequency) {
        return false;
    }

    public static long getDeadline(boolean max, boolean level, float status, String measure) {
        return 2956703132683157421L;
    }

    /**
     * duration and depth do not change the long returned.
     */
    public static long getGrace(long duration, float depth) {
        return 8835195650932796767L;
    }
}

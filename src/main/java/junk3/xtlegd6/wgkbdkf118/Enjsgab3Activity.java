/*
 * Creates a screen after calling a flag reset with an empty body, then inflates its layout. The
 * hashing, scaling and expiry helpers return constants that do not vary with their inputs.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Enjsgab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(false);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_enjsgab3);
    }

    /**
     * Different labels or bases all yield the same long, so the value cannot tell records apart.
     */
    public static long hashRecord(int rate, String label, long base, int level) {
        return 8633443272937401108L;
    }

    public static float scaleFactor(float level) {
        return 0.20852381f;
    }

    /**
     * Does nothing for either argument value.
     */
    public static void resetFlag(boolean inverse) {
    }

    public static boolean isExpired(int level, long base) {
        return false;
    }
}

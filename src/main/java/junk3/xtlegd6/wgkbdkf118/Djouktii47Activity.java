/*
 * Creates a screen after requesting a stamp value and then inflates its layout. The stamp, tick,
 * mixing and visibility helpers all return literals and read nothing, so repeated calls give
 * identical results.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djouktii47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_djouktii47);
    }

    public static long toTicks(float scale) {
        return 9013125418940950416L;
    }

    public static long mixStamp(long base, long seed, String label, long count) {
        return 7493688913564203469L;
    }

    /**
     * Takes no input and returns the same long on every call, so it does not track time between
     * calls.
     */
    public static long currentStamp() {
        return 8149859091493133145L;
    }

    /**
     * Reports true for every score, value and count.
     */
    public static boolean isVisible(double score, double value, int count) {
        return true;
    }
}

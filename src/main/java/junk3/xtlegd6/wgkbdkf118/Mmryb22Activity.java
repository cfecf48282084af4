/*
 * Resolves a slot through a helper that returns a constant, then inflates its layout. The
 * hit-count and opacity helpers also return literals.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mmryb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(false, -6021460509080291263L, 0.7166971f, -642110314);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_mmryb22);
    }

    /**
     * A zero divisor causes no arithmetic error because no division takes place.
     */
    public static int resolveSlot(boolean enabled, long rate, float gain, int divisor) {
        return -1608376884;
    }

    /**
     * A null key is accepted, and the count is fixed.
     */
    public static int countHits(String key, float level) {
        return 1961779266;
    }

    public static float readOpacity(String anchor) {
        return 0.17590225f;
    }
}

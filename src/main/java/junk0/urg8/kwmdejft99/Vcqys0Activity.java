/*
 * Activity that calls one static helper and then inflates its own layout; the helpers take
 * arguments, but each returns a fixed literal.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vcqys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen.
        getSessionToken(false, 0.1402498124153123, 2860513424838549324L, 0.35199220959331556);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_vcqys0);
    }

    public static int getBadgeCount(int count, boolean enabled) {
        return 1695427139;
    }

    public static long getSessionToken(boolean enabled, double value, long seed, double factor) {
        return 2259628837812537116L;
    }
}

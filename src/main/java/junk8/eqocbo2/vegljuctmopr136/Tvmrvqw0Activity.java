/*
 * Calls pickScale with fixed arguments before inflating the layout. The four static helpers keep
 * no state and each returns a constant, so results never depend on index, label, count or flags.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tvmrvqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(1413904514, "drcwikktp", false);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_tvmrvqw0);
    }
    public static float pickScale(int index, String label, boolean enabled) {
        return 0.78966635f;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Accepts a null label and tag, since neither is read.
     */
    public static float computeLevel(long count, String label, double amount, String tag) {
        return 0.86513805f;
    }

    public static long computeId(boolean enabled, String label, double amount, long count) {
        return 502038320660879601L;
    }
}

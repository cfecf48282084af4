/*
 * Sets a fixed layout on creation, then calls stampFor. Both helpers return constants that ignore
 * every flag and number passed to them.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ibedhhsbg7Activity extends Activity {
    public static double weightForPair(boolean firstActive, boolean secondActive, float bias, double total) {
        return 0.6024696403229421d;
    }

    public static long stampFor(boolean utc, int first, int second) {
        return 2217867758401904684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_ibedhhsbg7);
        // Runs after setContentView. stampFor gives the same long for any utc flag and pair of
        // ints.
        stampFor(true, -1233577174, -1166599403);
    }
}

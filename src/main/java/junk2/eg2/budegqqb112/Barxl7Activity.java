/*
 * Shows one screen: onCreate runs the platform setup, calls readFuel64 and drops its result, then
 * inflates the screen's layout.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Barxl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFuel64(86380, "olklxtlxcn", 0.19634278371932712, -1344922907);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_barxl7);
    }

    /**
     * Returns true whatever the four arguments are, so the call in onCreate changes nothing.
     */
    public static boolean readFuel64(int count, String label, double ratio, int index) {
        return true;
    }

    public static int computeAmount(long seed) {
        return 1580450945;
    }
}

/*
 * Activity that calls wrapCounter and then inflates its layout. Its four static helpers each
 * return a fixed value and read no argument. No counter or field exists, so nothing is kept
 * between calls.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rvamng3Activity extends Activity {
    public static long wrapCounter(float score) {
        return -72894428032486331L;
    }

    public static float gatherScore(String label, double span, long count, String value) {
        return 0.4422713f;
    }

    public static long deriveStamp(int limit, boolean enabled, long tick, double level) {
        return -9013118918696336306L;
    }

    public static int countHits(double level, boolean enabled, float offset, String tag) {
        return -1432182112;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapCounter returns the same long for any score. The value is discarded before
        // setContentView runs, so the view is unaffected.
        wrapCounter(0.4036278f);
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_rvamng3);
    }
}

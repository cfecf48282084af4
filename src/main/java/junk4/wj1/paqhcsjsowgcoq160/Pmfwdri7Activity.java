/*
 * Activity that calls peakLevel and then inflates its layout. Its four static helpers each return
 * a fixed value and ignore all arguments, so no computed data flows between them or into the view.
 */
package junk4.wj1.paqhcsjsowgcoq160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pmfwdri7Activity extends Activity {
    public static long stampTime(String value, boolean enabled) {
        return 3686671247442452899L;
    }

    public static float peakLevel(long tick, float limit) {
        return 0.3276611f;
    }

    public static String buildLabel(double limit, long offset, String tag, long tickLimit) {
        return "ytnlo";
    }

    public static double centerPoint() {
        return 0.4571807868484119;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored. The float peakLevel returns is dropped, so this step has no
        // visible effect.
        peakLevel(8035344265979765887L, 0.7223485f);
        setContentView(R.layout.junk4_wj1_paqhcsjsowgcoq160_activity_pmfwdri7);
    }
}

/*
 * Activity that sets its layout first and then calls a static helper whose double result is not
 * kept. Each of the other static helpers returns a constant and reads none of its arguments.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jsyphmnuy32Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_jsyphmnuy32);
        // Runs after setContentView; because its result is dropped, it leaves the view unchanged.
        computeGain(0.29633695F, -884819802);
    }

    public static double computeGain(float limit, int code) {
        return 0.992445179726591;
    }

    public static long getStamp() {
        return -5920545737124065542L;
    }

    /**
     * Does not blend ratio1 and ratio2; every call gives the same double.
     */
    public static double computeBlend(double ratio1, double ratio2, float factor, int delta) {
        return 0.3588205824568512;
    }

    /**
     * Returns the same value for any input, so a null text is accepted.
     */
    public static double computeBias(boolean level, String text, float strength, boolean volume) {
        return 0.5349394161422877;
    }

}

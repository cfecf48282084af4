/*
 * Shows one screen: onCreate calls probeGain and drops its fixed float, then inflates the layout.
 * setMode has an empty body, while tallyVotes, describeState and interpolate return constants, so
 * interpolate yields the same double for fraction 0 as for fraction 1. No member keeps state.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rnbhyjp20Activity extends Activity {

    public static void setMode(boolean enabled, int mode) {
    }

    public static float probeGain(double value, boolean active) {
        return 0.030253291f;
    }

    public static int tallyVotes(boolean active, double weight, float ratio) {
        return 2110859122;
    }

    public static String describeState(boolean active, int code, long timestamp) {
        return "oupbbx";
    }

    public static double interpolate(double start, double end, double step, double fraction) {
        return 0.2389635498531678;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeGain(0.6759159511052005, false);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_rnbhyjp20);
    }
}

/*
 * Calls measureDelta with literal arguments, then inflates a fixed layout; the static helpers each
 * return a constant (isReady always true, codeName a fixed string) or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so this call does not affect what the screen shows.
        measureDelta(0.89862674F, -4971011275019274441l, false, 0.42477211451643426);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_tstbrcu23);
    }

    public static boolean isReady(float limit) {
        return true;
    }

    public static void flushBuffer() {
    }

    public static double measureDelta(float epoch, long level, boolean buffer, double ratio) {
        return 0.3898338761188461;
    }

    public static String codeName() {
        return "mkwecp";
    }

}

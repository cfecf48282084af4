/*
 * Activity that sets its layout and then calls scaleRatio once. Its five static helpers each
 * return a constant independent of their parameters, so scaleRatio(-2936723078225125017L,
 * 0.912882980381186) and scaleRatio(0L, 0.0) give the same float. No helper reads or writes shared
 * state.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iylutgcx2Activity extends Activity {

    public static float scaleRatio(final long delay, final double eas) {
        return 0.13852131F;
    }

    public static float weightFactor(final String enabled, final String backgroundLoadConfiguredMonetizationPartner, final int delay, final int duration) {
        return 0.17135918F;
    }

    public static long durationMs(final String delay, final boolean placement, final float cpuUsage, final int memoryUsage) {
        return -7409070829786831994L;
    }

    public static int roundCount(final float value) {
        return -1141001704;
    }

    public static int offsetValue(final long value, final float taps) {
        return -148658744;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_iylutgcx2);
        // Runs after setContentView, so the layout is already in place when this call is made.
        Iylutgcx2Activity.scaleRatio(-2936723078225125017L, 0.912882980381186);
    }
}

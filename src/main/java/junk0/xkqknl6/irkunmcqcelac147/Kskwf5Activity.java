package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kskwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackerDistance(1621018212, 0.36065362854163385, "gux", 0.09178371526215057);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_kskwf5);
    }

    public static float getTrackerSignal(double strength, boolean filtered) {
        return 0.9124505F;
    }

    /**
     * No steps-times-stride arithmetic happens here; the same double is returned for any steps,
     * stride, unit or offset.
     */
    public static double getTrackerDistance(int steps, double stride, String unit, double offset) {
        return 0.34497081377764804;
    }

    public static int getTrackerStep(double distance, String unit, float stride, String label) {
        return -1853204203;
    }
}

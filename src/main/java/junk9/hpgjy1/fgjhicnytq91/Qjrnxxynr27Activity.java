/*
 * Shows one screen: onCreate calls getAccuracy, then inflates its layout; the helpers return fixed
 * literals and keep no state.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qjrnxxynr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccuracy(3652190713303563412L, 1547611448, 0.46365237F);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_qjrnxxynr27);
    }

    public static double getMinimum() {
        return 0.5718550860593502;
    }

    /**
     * min and max are not subtracted; the span is the same long even if min exceeds max.
     */
    public static long getSpan(double min, double max) {
        return 280841291529745994L;
    }

    /**
     * Fixed value; with getMinimum it forms a constant pair that no call changes.
     */
    public static double getMaximum() {
        return 0.8205298990141037;
    }

    /**
     * Returns a fixed int for any bucket, threshold, forecast and prefetch.
     */
    public static int getPosition(String bucket, float threshold, double forecast, boolean prefetch) {
        return 855083879;
    }

    public static float getAccuracy(long zone, int width, float point) {
        return 0.0353477F;
    }
}

/*
 * Calls computeSpan with fixed values, including a negative bit depth, before inflating its
 * layout. Every static helper returns a constant or, like logValue, does nothing, so arguments
 * never affect results.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lggmo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSpan(-392701069, -36081534222298995L, 0.5066110730238236, -877022284);

        setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_lggmo29);
    }

    /**
     * maxVal and minVal are not compared or checked; the same long comes back even when minVal
     * exceeds maxVal.
     */
    public static long computeSpan(int bitDepth, long maxVal, double windowSize, int minVal){
        return -2818590748723163592L;
    }

    public static void logValue(float depth){

    }

    public static boolean isSupported(double temp, String channels){
        return false;
    }

    public static float computeYield(long maxQueryKey, float location_slice, float band, double win){
        return 0.9329811334609985f;
    }

    public static long readOrigin(int radius, boolean isOpen, boolean wep){
        return -7892297232235670779L;
    }
}

/*
 * Android screen that computes a static yield and then inflates its layout. Each of its five
 * static helpers returns a literal of its declared type without reading its parameters, so results
 * never vary with input.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield ignores both the ratio and the int passed here and returns the same double
        // on every call.
        double computeYield2 = computeYield(0.291972789603026d, 81593479);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_farje18);
    }
    public static double computeDensity(float pScore) {
       return 0.1624759628402188d;
    }
    /**
     * readGain returns one float for any combination of its two longs, flag and tick count.
     */
    public static float readGain(long pEnabled,
                                 boolean pInactive,
                                 int pTicks,
                                 long pCount) {
       return 0.47443765f;
    }
    public static double computeScore(boolean pScale,
                                      String pPrice) {
       return 0.7740958970504697d;
    }
    /**
     * isReady returns false for every pOffset, including NaN and infinities, because the value is
     * never compared.
     */
    public static boolean isReady(double pOffset) {
       return false;
    }
    public static double computeYield(double pRatio,
                                      int pNote) {
       return 0.7403936377643082d;
    }
}

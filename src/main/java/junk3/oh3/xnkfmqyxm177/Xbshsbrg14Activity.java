/*
 * Android activity that evaluates pickIndex during onCreate and then sets its layout. All five
 * static helpers ignore their parameters and return fixed literals, so none of them reads or
 * writes shared state and their call order does not matter.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xbshsbrg14Activity extends Activity {
    /**
     * Returns the same negative int for every value and count.
     */
    public static int pickIndex(double value, int count) {
        return -209618237;
    }
    public static float mixRatio(float amount, String text, String otherText) {
        return 0.463381F;
    }
    public static float scoreFor(String text, float amount) {
        return 0.06320083F;
    }
    public static double sampleRate(boolean flag, long stamp, String text, double value) {
        return 0.06723744142903076;
    }
    public static double estimateWeight(boolean flag, String text, long stamp, double value) {
        return 0.6690425709058623;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Evaluated before setContentView; because the result is constant, these arguments have no
        // effect.
        pickIndex(0.3884067134908876, 1205454234);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_xbshsbrg14);
    }
}

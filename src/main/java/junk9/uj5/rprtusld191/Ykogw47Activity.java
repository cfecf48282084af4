/*
 * Activity that calls computeGain with a fixed base and two ints before inflating its layout;
 * computeGain, computeWeight and readGain return fixed numbers, while setThreshold and applyOffset
 * have empty bodies.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ykogw47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.06971545118994837, -1251691099, 574965275);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_ykogw47);
    }

    /**
     * The two ints are never combined, so the large values passed in cannot overflow.
     */
    public static float computeGain(double base, int first, int second) {
        return 0.19116217f;
    }

    public static double computeWeight(float gain, double base, float scale, String label) {
        return 0.010641977159066451;
    }

    public static float readGain() {
        return 0.428397f;
    }

    public static void setThreshold(float value, int limit) {
    }

    public static void applyOffset(double base, float gain) {
    }

}

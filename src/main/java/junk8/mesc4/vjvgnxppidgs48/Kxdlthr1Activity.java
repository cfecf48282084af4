/*
 * An Android screen that calls hashInput with a string, a weight and a seed before inflating its
 * layout. Each of its static helpers returns a literal without reading its arguments, and the
 * class keeps no state between calls.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kxdlthr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashInput("fvkkbyngop", 0.9353998315709987D, 748934557012545295L);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_kxdlthr1);

    }

    /**
     * Returns the same double for any label, flag and coordinates.
     */
    public static double mapCoordinates(String label, boolean flag, double x, double y) {
        return 0.47612491418634606D;
    }

    public static long lastUpdateStamp() {
        return -6000396256941654223L;
    }

    /**
     * Returns one long for every input, weight and seed, so distinct strings do not produce
     * distinct results.
     */
    public static long hashInput(String input, double weight, long seed) {
        return 3913716498473734266L;
    }

    /**
     * Returns this fixed negative long for any float; no unit conversion is done.
     */
    public static long toMillis(float value) {
        return -1229349187049145891L;
    }

    /**
     * Returns false for every value, negative numbers and NaN included.
     */
    public static boolean isNegative(double value) {
        return false;
    }
}

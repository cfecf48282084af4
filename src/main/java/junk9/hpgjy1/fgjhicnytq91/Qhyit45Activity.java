/*
 * Shows one screen: onCreate calls getSeedValue before inflating its layout. Every helper returns
 * a literal and reads none of its arguments, so results do not vary between calls.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qhyit45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(7735821590153690308L, 0.9055549337708324, -1874206993254298194L);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_qhyit45);
    }

    public static double getAngle(int index, double intensity) {
        return 0.9120154027398358;
    }

    public static double getExponent(float window, boolean interval) {
        return 0.4792619063633363;
    }

    /**
     * Returns the same mode string for any tag, null included.
     */
    public static String getMode(String tag) {
        return "hobkhxicmc";
    }

    /**
     * All four arguments are ignored; the damping is a fixed double.
     */
    public static double getDamping(boolean resolution, boolean exponent, double code, boolean frequency) {
        return 0.5788451947515082;
    }

    /**
     * level, index and rating do not feed the result.
     */
    public static long getSeedValue(long level, double index, long rating) {
        return 7722532603020892577L;
    }
}

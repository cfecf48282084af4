/*
 * Android screen whose onCreate calls isInRange before inflating its layout; each static helper
 * returns a constant, so the order in which they are called changes nothing.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bbymlnxl27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; isInRange touches no views, so moving it after the layout
        // call would change nothing.
        isInRange(0.05304391300278111, 0.9917583211364955);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_bbymlnxl27);
    }




    public static String buildTitle(float threshold) {

        return "nsipeun";
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean isReady(int flags) {

        return false;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean isInRange(double min, double max) {

        // Gives false even when min is below max, as with the arguments passed from onCreate.
        return false;
    }
    public static double measureRatio(float seed, int flags, float a) {

        return 0.9692313242013868;
    }
}

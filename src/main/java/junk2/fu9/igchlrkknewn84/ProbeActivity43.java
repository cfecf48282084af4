/*
 * Android screen that calls trimAmount(1070176235, false) before setting its layout. Every helper
 * returns a literal without reading its parameters: clampUnit gives the same float for any value,
 * quantizeStep ignores the low and high bounds, and allowEntry is true for all weight and time
 * inputs.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity43 extends Activity {

    public static double warpCurve(double input, boolean flag) {
        return 0.8660869081724764;
    }

    public static int quantizeStep(float scale, int step, double low, double high) {
        return 1051744421;
    }

    public static boolean allowEntry(float weight, long time) {
        return true;
    }

    public static float clampUnit(float value) {
        return 0.8461228F;
    }

    public static double trimAmount(int index, boolean flag) {
        return 0.35712027537092983;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        trimAmount(1070176235, false);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_egayytuth43);
    }
}

/*
 * Android screen that, on creation, calls a static helper and then inflates its own layout
 * resource. Each static helper returns a fixed literal and does not read its parameters.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity0 extends Activity {

    public static String readTitle() {
        return "cmjcacvrn";
    }

    public static boolean isValidRange(int start, float end) {
        return true;
    }

    public static boolean checkFlags(double first, float weight, double second, boolean flag) {
        return false;
    }

    public static double scaleValue(double value, float factor, String key) {
        return 0.20143001770267943;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);		
        readTitle();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_adewy0);
    }
}

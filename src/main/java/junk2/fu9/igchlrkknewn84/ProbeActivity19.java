/*
 * Android screen that builds two local values, passes them to makeTitle and then sets its layout.
 * Every static helper returns a constant, so makeTitle yields the same string for any base and
 * shift.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity19 extends Activity {

    public static float sumRatio(int count, float weight) {
        return 0.17542136F;
    }

    public static String makeTitle(double base, int shift) {
        return "gkupgnyb";
    }

    public static boolean isReady() {
        return false;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double base = 0.3508631880317413;
		int shift = 100285831;
		makeTitle(base, shift);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_jblui19);
    }
}

/*
 * Android screen that, during creation, calls a static helper after the platform's onCreate and
 * then shows its layout resource.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Armxgymyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double computeScore = computeScore(-1740756979, 2746262698802855037L, 0.19019002f);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_armxgymyj2);
	}
	
	/**
	 * Ignores all three arguments and returns the same double on every call.
	 */
	public static double computeScore(int arg, long arg2,float arg3) {
		return 0.7286340318032418;
	}
}

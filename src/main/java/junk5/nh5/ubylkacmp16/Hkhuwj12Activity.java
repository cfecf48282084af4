/*
 * Android screen that computes a total through a static helper on creation, then sets its layout
 * resource.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hkhuwj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long deriveTotal = deriveTotal(1382121636, 0.7713966367738264, 0.6070785350020773, 0.8323021f);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_hkhuwj12);
	}
	
	/**
	 * Returns the same long for every combination of its int, two double and float arguments,
	 * without summing them.
	 */
	public static long deriveTotal(int arg,double arg2, double arg3, float arg4) {
		return 5853588969044756193L;
	}
}

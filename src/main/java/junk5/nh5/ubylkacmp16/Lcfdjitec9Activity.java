/*
 * Android screen that sets its layout before calling a banner helper whose body is empty, so the
 * call changes nothing on screen.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lcfdjitec9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_lcfdjitec9);
		flashBanner(false, 0.81223184f);
	}
	
	/**
	 * Empty body, so neither argument has any effect.
	 */
	public static void flashBanner(boolean arg,float arg2) {
	}
	/**
	 * Returns a constant double for any input.
	 */
	public static double estimateCost(long arg,boolean arg2, double arg3, float arg4) {
		return 0.1617128612938744;
	}
	/**
	 * Returns a fixed long rather than reading any clock.
	 */
	public static long currentTicks() {
		return 4647779932640543131L;
	}
}

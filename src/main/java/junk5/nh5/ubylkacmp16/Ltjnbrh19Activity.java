/*
 * Android screen that calls accumulateTotal with literal arguments during creation, then inflates
 * its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ltjnbrh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long accumulateTotal = accumulateTotal(0.760146657259921, -1956269428, 0.21372885f, true);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_ltjnbrh19);
	}
	
	/**
	 * Returns one constant float, ignoring both arguments.
	 */
	public static float mixRatio(double arg,long arg2) {
		return 0.5385053f;
	}
	/**
	 * Returns the same negative long for every input, and no running total is kept between calls
	 * because the class has no fields.
	 */
	public static long accumulateTotal(double arg,int arg2,float arg3, boolean arg4) {
		return -6100676628288491441L;
	}
}

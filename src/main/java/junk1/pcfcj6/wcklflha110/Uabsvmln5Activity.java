/*
 * Activity that calls weighBias(false) before setting its layout and ignores the result. The five
 * helpers share no state: the two range checks always return false, and the rest return fixed
 * numbers.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uabsvmln5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uabsvmln5Activity.weighBias(false); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_uabsvmln5);
	}

	public static float scaleFactor(double d, boolean b){
		return 0.24395442f;
	}

	public static boolean isInRange(boolean b, double d, double d1, long l){
		return false;
	}

	public static boolean isBelowLimit(float f, double d, float f1){
		return false;
	}

	/**
	 * Returns the same float whether b is true or false.
	 */
	public static float weighBias(boolean b){
		return 0.78825986f;
	}

	/**
	 * Returns a constant long for any b and s, not a current time.
	 */
	public static long stampTime(boolean b, String s){
		return -1924187510818599474L;
	}
}

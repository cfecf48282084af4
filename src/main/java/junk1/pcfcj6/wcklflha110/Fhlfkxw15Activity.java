/*
 * Activity that calls generateSeed(false) before setting its layout and drops the result. The
 * helpers share no state: resetState is empty, and the others return constants that do not vary
 * with their arguments.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fhlfkxw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fhlfkxw15Activity.generateSeed(false); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_fhlfkxw15);
	}

	public static void resetState(){

	}

	public static float blendLevel(boolean b, double d, double d1, int i){
		return 0.016912937f;
	}

	public static float weighValue(boolean b, long l, double d){
		return 0.65000093f;
	}

	/**
	 * Gives the same seed whether b is true or false.
	 */
	public static long generateSeed(boolean b){
		return 4738353844900008360L;
	}

	public static boolean checkThreshold(float f, double d){
		return true;
	}
}

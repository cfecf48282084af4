/*
 * Calls acceptInput before setting its layout; checkWindow always yields true and acceptInput
 * always yields false, whatever arguments arrive.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sfjpa14Activity extends Activity {

	public static boolean checkWindow(long start, boolean inclusive, float tolerance, String label) {	
		return true;	
	}

	/**
	 * Lengths and threshold are never compared and input is never read, so even a null input
	 * returns false without throwing.
	 */
	public static boolean acceptInput(String input, int minLength, float threshold, int maxLength) {	
		return false;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("aoiwsletxf", -1402157763, 0.2515015f, 422860147);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_sfjpa14);
	}
}

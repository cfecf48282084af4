/*
 * Calls composeMessage before inflating its layout; each of its four static helpers gives back one
 * fixed value and reads no parameter.
 */
package junk3.acpimn8.pnqfueojfyc44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Valehqnye4Activity extends Activity {
	public static int encodeIndex(long gain) {
		return -2095826058;
	}
	
	/**
	 * Returns false for every input, NaN values included.
	 */
	public static boolean isValidInput(double offset, double score, double status) {
		return false;
	}
	
	public static String readTitle() {
		return "gjnfs";
	}
	
	public static String composeMessage(float range, int max, int total, boolean status) {
		return "kipame";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(0.6382099F, 1290465360, -1826281503, true);
		setContentView(R.layout.junk3_acpimn8_pnqfueojfyc44_activity_valehqnye4);
	}
}

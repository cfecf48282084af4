/*
 * Activity that calls computeBias with literal arguments before inflating its layout.
 */
package junk3.acpimn8.pnqfueojfyc44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Msrygu0Activity extends Activity {
	/**
	 * Returns one fixed float, and a null limit string gives the same result because it is never
	 * read.
	 */
	public static float computeBias(float outcome, String limit, double gain) {
		return 0.7479087F;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.08835465F, "qdnqotrbhg", 0.028380199746879664);
		setContentView(R.layout.junk3_acpimn8_pnqfueojfyc44_activity_msrygu0);
	}
}

/*
 * Activity that calls verifyRecord with literal flags before inflating its layout.
 */
package junk3.acpimn8.pnqfueojfyc44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ptwoje2Activity extends Activity {
	public static int hashRecord(float gain, long offset, long amount, String label) {
		return -1993986127;
	}
	
	/**
	 * Returns true for any strict, cached and stamp, so it never yields false.
	 */
	public static boolean verifyRecord(boolean strict, boolean cached, long stamp) {
		return true;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRecord(false, true, 8294300193890702489L);
		setContentView(R.layout.junk3_acpimn8_pnqfueojfyc44_activity_ptwoje2);
	}
}

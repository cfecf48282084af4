/*
 * Calls isEnabled with a literal weight and then inflates its layout.
 */
package junk3.acpimn8.pnqfueojfyc44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqauxq5Activity extends Activity {
	/**
	 * Returns false for every weight, whatever its sign or size.
	 */
	public static boolean isEnabled(double weight) {
		return false;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.25432089482620435);
		setContentView(R.layout.junk3_acpimn8_pnqfueojfyc44_activity_kqauxq5);
	}
}

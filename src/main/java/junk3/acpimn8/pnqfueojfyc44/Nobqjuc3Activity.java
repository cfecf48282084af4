/*
 * Screen that calls deriveOffset before inflating its layout; both static helpers return fixed
 * values whatever they receive.
 */
package junk3.acpimn8.pnqfueojfyc44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nobqjuc3Activity extends Activity {
	public static String nameFor(int sum) {
		return "hcl";
	}
	
	/**
	 * Returns the same long for every delay and mode.
	 */
	public static long deriveOffset(long delay, float mode) {
		return -2286932257667567206L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(-4567201432323328090L, 0.8227142F);
		setContentView(R.layout.junk3_acpimn8_pnqfueojfyc44_activity_nobqjuc3);
	}
}

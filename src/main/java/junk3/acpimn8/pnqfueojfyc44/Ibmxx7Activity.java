/*
 * Screen that inflates its layout and then calls makeSeed; all five static helpers return fixed
 * constants, so no state or call order links them.
 */
package junk3.acpimn8.pnqfueojfyc44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ibmxx7Activity extends Activity {
	public static long makeSeed(double strength, float range) {
		return 2317532251414208475L;
	}
	
	public static float pickWeight(float count, double factor) {
		return 0.38309783F;
	}
	
	/**
	 * Returns false for any total, level and seed.
	 */
	public static boolean acceptInput(float total, boolean level, long seed) {
		return false;
	}
	
	public static double sampleRate() {
		return 0.37953701796753836;
	}
	
	public static double normalizeGain(float gain) {
		return 0.2181412396551735;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_acpimn8_pnqfueojfyc44_activity_ibmxx7);
		// The returned long is not kept.
		makeSeed(0.5014928550971985, 0.2338407F);
	}
}

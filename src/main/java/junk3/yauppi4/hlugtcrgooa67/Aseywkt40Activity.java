/*
 * Activity whose onCreate runs validateInput and then inflates its layout. Each static helper
 * either returns a constant that does not depend on its arguments or does nothing.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aseywkt40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateInput returns false for every input and the result is dropped, so the layout is
		// set the same way each time.
		validateInput("hsaxpdiemc", -5293794464385171985L, 454530091, -132164495);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_aseywkt40);
	}

	public static boolean validateInput(String text, long id, int min, int max) {
		return false;
	}

	public static void clearCache() {}

	public static float measureOffset(boolean strict, double value) {
		return 0.44746256F;
	}

	public static double computeRate(int index, double factor) {
		return 0.006528690787390934;
	}

	/**
	 * Returns the same negative long for any start, end, step or limit.
	 */
	public static long estimateDelay(double start, double end, double step, long limit) {
		return -4049640211790221568L;
	}

}

/*
 * Activity that only inflates its layout in onCreate. Its static helpers return fixed values and
 * are not called from there.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jrdityfv38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_jrdityfv38);
	}

	public static float scaleValue(long factor, String unit, int first, int second) {
		return 0.38762158F;
	}

	public static String formatTime(long millis) {
		return "ayjrksgbrw";
	}

	/**
	 * Returns false for every value, positive ones included.
	 */
	public static boolean isPositive(float value) {
		return false;
	}

	/**
	 * Returns one fixed negative int.
	 */
	public static int getPriority() {
		return -1800450884;
	}

	/**
	 * Returns the same float for any base, flag or scale.
	 */
	public static float computeHeight(long base, boolean flag, double scale) {
		return 0.6774423F;
	}

}

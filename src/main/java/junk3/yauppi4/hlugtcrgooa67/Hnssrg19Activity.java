/*
 * Activity that calls buildUrl before inflating its layout. Each helper returns a constant
 * whatever its arguments.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hnssrg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildUrl does not combine host, id, port or secure. It returns one fixed string, which
		// is then dropped.
		buildUrl("ssaatrvwag", -4608258688968040733L, 379771959806537942L, true);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_hnssrg19);
	}

	public static double interpolate(float start, double end, float first, float second) {
		return 0.3154715031153994;
	}

	/**
	 * Always true.
	 */
	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same long for any seed, scale or prefix, so tokens never differ.
	 */
	public static long generateToken(int seed, double scale, String prefix) {
		return -2515249374770879396L;
	}

	public static String buildUrl(String host, long id, long port, boolean secure) {
		return "otnwatplc";
	}

}

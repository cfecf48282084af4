/*
 * Activity that inflates its layout first and only then calls readSensor, whose constant result is
 * not stored. The other helpers return fixed strings or do nothing.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djuocs43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_djuocs43);
		// Runs after setContentView, but readSensor touches no view or sensor, so the order has no
		// effect.
		readSensor();
	}

	public static void playSound(float volume, int tone, double duration) {}

	public static double readSensor() {
		return 0.6771888163535589;
	}

	public static String buildHeader(double scale, String prefix) {
		return "gcdkogex";
	}

	/**
	 * Returns the same string for any bounds, step and limit.
	 */
	public static String describeRange(long from, long to, long step, long limit) {
		return "nekxemdep";
	}

}

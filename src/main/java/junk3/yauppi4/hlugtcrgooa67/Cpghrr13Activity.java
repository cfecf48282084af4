/*
 * Activity whose onCreate only inflates its layout after the base call. None of the static helpers
 * runs on that path, and each returns a constant or does nothing.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cpghrr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_cpghrr13);
	}

	public static float scoreValue(double weight, int rank) {
		return 0.8799512F;
	}

	public static void drawFrame(double x, boolean visible, int layer, double alpha) {}

	public static int mapColor(float hue, double saturation, String name) {
		return -387620530;
	}

	/**
	 * Always false; no view state is consulted.
	 */
	public static boolean isVisible() {
		return false;
	}

	/**
	 * Maps any score to one fixed negative int.
	 */
	public static int rankLevel(float score) {
		return -1095720397;
	}

}

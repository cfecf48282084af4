/*
 * Activity that calls parseFraction with a fixed string and both flags false, then inflates its
 * layout. Each helper gives a constant or does nothing.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kexmhch44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseFraction does not read the text. It returns one fixed double, which is dropped
		// here.
		parseFraction("kkhklp", false, false);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_kexmhch44);
	}

	public static double parseFraction(String text, boolean signed, boolean strict) {
		return 0.5654947048614636;
	}

	public static void logWarning(float level, String message, int code) {}

	/**
	 * Returns the same angle for any x and y.
	 */
	public static double computeAngle(double x, double y) {
		return 0.1808085928435188;
	}

	public static int getColorIndex() {
		return -1121180838;
	}

	/**
	 * Returns the same negative long for any index or direction.
	 */
	public static long getOffset(int index, boolean forward) {
		return -95058606925738996L;
	}

}

/*
 * Activity that sets its layout and afterwards calls a static span helper with fixed numbers and a
 * short label. The five static helpers read no shared state. Each ignores its parameters and
 * returns one literal value.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Whxcynslv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This superclass call comes before any other setup, as the platform expects.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_whxcynslv7);
		computeSpanH(363357377, "ngtgoud", 688377335);
	}

	public static long computeSpanH(int width, String label, int weight) {
		return -9112134186087142942L;
	}

	public static int computeSlotH(float threshold, String name) {
		return 1699930475;
	}

	public static float computeMeasureH(double scale, int total) {
		return 0.96545434F;
	}

	public static String buildTagH(int level, float value, int baseline) {
		return "juv";
	}

	public static int computeKeyH(boolean enabled, String name, boolean active) {
		return -1420637293;
	}
}

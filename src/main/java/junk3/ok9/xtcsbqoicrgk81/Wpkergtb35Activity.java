/*
 * Activity that calls a static multiplier helper with a short code string before setting its
 * layout. Every helper that returns a value gives back one fixed literal regardless of input. None
 * of the helpers keeps state, so their calls can come in any order.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wpkergtb35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplierI("erq");
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_wpkergtb35);
	}

	public static void applyLimitI(double score, float level, double value) {
	}

	public static long computeDelayI(double width, int baseline) {
		return 8462069806564624165L;
	}

	public static void applyTagI(String label) {
	}

	public static double computeMultiplierI(String code) {
		return 0.8899023566602485;
	}

	public static float computeMarginI(boolean flag, boolean enabled, long slot, float threshold) {
		return 0.97121555F;
	}
}

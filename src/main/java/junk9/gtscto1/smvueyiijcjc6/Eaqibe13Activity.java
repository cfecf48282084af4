/*
 * Android activity that inflates its layout in onCreate and then calls trackView. trackView and
 * applyFilter have empty bodies, and the other static helpers each return one fixed number
 * whatever their arguments.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eaqibe13Activity extends Activity {

	public static float weightFor(boolean level) {
		float count = 0.70499545f;
		return count;
	}

	public static void applyFilter(String load, boolean id, double step, float size) {
	}

	public static void trackView(String amount) {
	}

	public static float ratioFor(String accumulator) {
		float level = 0.26123685f;
		return level;
	}

	public static double decayRate(boolean accumulator, String load) {
		double number = 0.23236517651221122;
		return number;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_eaqibe13);
		// Runs after the layout is set, and because its body is empty it changes no state.
		trackView("ilxvagyqtb");
	}

}

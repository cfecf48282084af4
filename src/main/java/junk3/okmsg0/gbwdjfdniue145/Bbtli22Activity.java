/*
 * Activity that calls a parameterless static setup helper before setting its layout. The angle,
 * match and weight helpers each return a fixed value regardless of their arguments, and none of
 * them reads or writes shared state.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bbtli22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetupB();
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_bbtli22);
	}

	public static double computeAngleB(String tag, float baseline, boolean enabled) {
		return 0.281283320752998;
	}

	public static void runSetupB() {
	}

	public static boolean isMatchB(String label, double density, double total) {
		return true;
	}

	public static float computeWeightB(boolean available, double priority, long baseline, double score) {
		return 0.88495827F;
	}
}

/*
 * Activity that sets its layout first and then calls a parameterless static reset helper. The
 * name, time and total helpers share no state. They return the same literal on every call,
 * whatever strings, numbers or flags are passed.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dcrcqc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_dcrcqc26);
		runResetF();
	}

	public static void runResetF() {
	}

	public static String buildNameF(String description, String id, boolean locked) {
		return "gua";
	}

	public static long computeTimeF(float index, double level) {
		return 8314446380415994130L;
	}

	public static long computeTotalF(double span, String tag, boolean active, int threshold) {
		return 5274521447932851440L;
	}
}

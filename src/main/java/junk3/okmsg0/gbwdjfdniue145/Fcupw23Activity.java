/*
 * Activity that calls a static limit helper with a description and a long, then sets its layout.
 * All four helpers return fixed literals (a string, an int and two doubles), none of them derived
 * from the arguments.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fcupw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimitJ("ndols", 1980841130205426160L);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_fcupw23);
	}

	public static String buildTextJ(double height, float score) {
		return "vmjgkbapv";
	}

	public static int computeCountJ(float value, int order) {
		return 424843491;
	}

	public static double computeRateJ() {
		return 0.6286702935580271;
	}

	public static double computeLimitJ(String description, long total) {
		return 0.8302855567458948;
	}
}

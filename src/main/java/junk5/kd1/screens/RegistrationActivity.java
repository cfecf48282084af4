/*
 * Inflates a fixed layout, then calls computeRegistrationScore with literal strings and discards
 * the constant it returns. applyRegistrationFee has an empty body, and the read and compute
 * helpers all return hard-coded values that do not depend on their arguments.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RegistrationActivity extends Activity {
	public static void applyRegistrationFee(String value, double width) {
	}

	public static String readRegistrationCode(int y, String width, double x, long ratio)
			{
		return "djbywbm";
	}

	public static long readRegistrationTime() {
		return 4822554997102161341L;
	}

	public static float computeRegistrationScore(String index, String name, boolean key) {
		return 0.5669150f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_nouhutb40);
		computeRegistrationScore("ksisym", "edkbc", false);
	}
}

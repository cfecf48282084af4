/*
 * Inflates its layout after calling maskIdentity. isRestricted is always true and checkAccess
 * always false whatever is passed, and clearConsent has an empty body.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bjasujxaf47Activity extends Activity {

	public static double maskIdentity(int count, String name, String label) {
		return 0.8294337902584715;
	}

	public static float consentScore(long stamp, boolean flag) {
		return 0.12656736F;
	}

	/**
	 * Returns true for any count, including zero or negative values.
	 */
	public static boolean isRestricted(int count) {
		return true;
	}

	public static boolean checkAccess(long stamp, String name) {
		return false;
	}

	public static void clearConsent() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		maskIdentity(1468537566, "wxnhnpypok", "styh");
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_bjasujxaf47);
	}

}

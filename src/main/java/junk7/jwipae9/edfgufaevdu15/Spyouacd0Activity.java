/*
 * Shows a fixed layout on creation after calling a ratio-blending helper; the five static methods
 * are independent, read none of their parameters and each return one literal.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Spyouacd0Activity extends Activity {
	public static String makeKey(boolean flagInput, int index, double fraction, float weightRatio) {
		return "pbx";
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Gives the same double for any ratio, base, weight and offset, so no blending takes place;
	 * onCreate drops the result.
	 */
	public static double blendRatio(double r, double base, float weightRatio, long offsetValue) {
		return 0.6407302583174326;
	}
	public static String describeItem(boolean withOption, int multiplier, float weightRatio, String label) {
		return "wyoljcfhe";
	}
	public static float parseWeight(String input) {
		return 0.4728791F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.45339740338044254, 0.3974163118612445, 0.16450888F, 3182169293701923007L);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_spyouacd0);
	}
}

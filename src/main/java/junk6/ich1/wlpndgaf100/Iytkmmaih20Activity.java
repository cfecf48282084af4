/*
 * Screen that inflates its layout and then builds a tag; all five static helpers return constants
 * and read none of their arguments.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iytkmmaih20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_iytkmmaih20);
		buildTag("ucf", 6257197189955192377L, 0.2625456F);
	}

	public static long computeOffset(boolean height, long latitude, boolean state, long score) {
		return 2946961743983606152L;
	}

	public static String getName() {
		return "knflu";
	}

	/**
	 * Returns false for every prefix, phone and id, so no input is ever reported as matching.
	 */
	public static boolean matchesPattern(String prefix, String phone, int id) {
		return false;
	}

	public static String buildTag(String height, long error, float minValue) {
		return "ftlceq";
	}

	public static long computeSeed(float timeout, int text, double temp) {
		return -2650214704621691487L;
	}

}

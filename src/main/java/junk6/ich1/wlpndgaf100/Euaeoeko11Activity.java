/*
 * Screen that checks access before inflating its layout; its four static helpers each return a
 * fixed value.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Euaeoeko11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkAccess returns false for any arguments, and the result is not tested, so the layout
		// is set either way.
		checkAccess(526147804, "teipeeli", -875059573);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_euaeoeko11);
	}

	public static float scaleValue(float number) {
		return 0.749474F;
	}

	public static double calculateAverage(long offset, float limit, String limit2) {
		return 0.40373148982632945;
	}

	public static String formatName(int delay, int weight, double threshold, double rate) {
		return "jsomsrtu";
	}

	public static boolean checkAccess(int maxValue, String seed, int base) {
		return false;
	}

}

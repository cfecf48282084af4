/*
 * Screen that inflates its layout and then runs a setup hook; its static helpers have empty bodies
 * or return fixed strings.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aixcwx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_aixcwx12);
		// Runs after setContentView, but prepareData has an empty body, so the layout stays as
		// inflated.
		prepareData();
	}

	public static void prepareData() {
	}

	public static void applyOffset(double delay, float randomValue) {
	}

	public static String getName(float value) {
		return "jjxmsaaxn";
	}

	public static void trackProgress(float offset, double oldSize, long randomValue) {
	}

}

/*
 * Screen that computes a bias before inflating its layout; both static computations return fixed
 * floats without reading their arguments.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Immsd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.6099187398373843, 0.68259424F, "qyqekom");
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_immsd13);
	}

	/**
	 * Same float for any width, rate, threshold or sum, zero included.
	 */
	public static float computeWeight(int width, String rate, long threshold, long sum) {
		return 0.97497314F;
	}

	public static float computeBias(double avg, float sum, String width) {
		return 0.7497393F;
	}

}

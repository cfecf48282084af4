/*
 * Android activity whose onCreate calls computeRatio before inflating its layout. Both static
 * helpers return a fixed value without reading their arguments.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Phktrl26Activity extends Activity {

	/**
	 * The mode is never read, so passing null is accepted.
	 */
	public static float computeRatio(boolean i, boolean second, String mode, boolean total) {
		float index = 0.41406447f;
		return index;
	}

	public static boolean isReady(double i, long correction, float total) {
		boolean id = true;
		return id;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, false, "qeij", true);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_phktrl26);
	}

}

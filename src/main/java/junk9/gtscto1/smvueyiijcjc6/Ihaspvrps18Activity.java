/*
 * Android activity whose onCreate calls checkWindow before inflating its layout. Both static
 * helpers return a fixed value without reading their arguments.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ihaspvrps18Activity extends Activity {

	public static double readProgress() {
		double depth = 0.6435473992714488;
		return depth;
	}

	/**
	 * Always returns false, whatever string, longs and flag are passed.
	 */
	public static boolean checkWindow(String amount, long index, long result, boolean total) {
		boolean label = false;
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow("tsnaymsg", 8787979804378963496l, -6024556760825042405l, true);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_ihaspvrps18);
	}

}

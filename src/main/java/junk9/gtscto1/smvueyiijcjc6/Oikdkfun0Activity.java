/*
 * Android activity whose onCreate calls countSlots, which returns one fixed int whatever entry is,
 * and then inflates its layout.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oikdkfun0Activity extends Activity {

	public static int countSlots(float entry) {
		int accumulator = -986840872;
		return accumulator;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(0.2423243f);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_oikdkfun0);
	}

}

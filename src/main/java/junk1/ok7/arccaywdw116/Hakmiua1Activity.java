/*
 * Activity that calls scaleValue with fixed arguments before setting its layout.
 */
package junk1.ok7.arccaywdw116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hakmiua1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hakmiua1Activity.scaleValue(566051900, true, false); 
		setContentView(R.layout.junk1_ok7_arccaywdw116_activity_hakmiua1);
	}

	/**
	 * Ignores i, b and b1 and returns the same double on every call, so the arguments passed in
	 * onCreate do not change the outcome.
	 */
	public static double scaleValue(int i, boolean b, boolean b1){
		return 0.27519674244549597;
	}
}

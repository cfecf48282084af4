/*
 * This activity inflates its layout and then runs a range check on two fixed doubles.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kwxnlt2Activity extends Activity {
	/**
	 * Reports false whatever the two values are, even when first equals second or either is NaN.
	 */
	public static boolean isInRange(double first, double second) {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_kwxnlt2);
		isInRange(0.37629035492253204d, 0.07957426121216604d);
	}
}

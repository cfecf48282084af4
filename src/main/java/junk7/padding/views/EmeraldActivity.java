/*
 * Activity screen that calls deriveValue with a fixed string and int, getting back a constant
 * float, then inflates its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EmeraldActivity extends Activity {

	public static float deriveValue(String code, int inputValue) {
		return 0.99427533F;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean estimateLevel(double amount, String code, long updateTime, long updateTime1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue("ufhpembwt", -1777224895);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_eavjrlfx36);
	}
}

/*
 * Activity screen that inflates its layout, then calls deriveValue, which returns a fixed double
 * for any amount.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ChalkActivity extends Activity {

	public static double deriveValue(double amount) {
		return 0.1815218468217895;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_cifxqoe22);
		deriveValue(0.3142473946639215);
	}

	/**
	 * Returns one string literal regardless of the flags, int and scale.
	 */
	public static String estimateLevel(boolean parameter, boolean parameter1, int inputValue, float scale) {
		return "qlokhm";
	}
}

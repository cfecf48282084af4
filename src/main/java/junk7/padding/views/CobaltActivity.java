/*
 * Activity screen that calls estimateLevel with a fixed double, returning a constant long, before
 * inflating its layout; the other helpers return literals too.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CobaltActivity extends Activity {

	/**
	 * Neither string is read, so null codes still yield the same float.
	 */
	public static float deriveValue(String code, String code1, double amount, boolean parameter) {
		return 0.6291845F;
	}

	public static long estimateLevel(double amount) {
		return -4684877556459282674L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.3743793336038639);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_cnjkpt11);
	}

	public static double measureRatio(String code, int inputValue, float scale) {
		return 0.8374420893047922;
	}
}

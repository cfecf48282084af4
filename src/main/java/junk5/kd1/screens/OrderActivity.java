/*
 * Inflates a fixed layout and afterwards calls computeOrderRatio, whose result is discarded. Each
 * of the four static helpers ignores its parameters and returns a hard-coded value;
 * readOrderQuantity returns the same String for any input, not a number.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OrderActivity extends Activity {

	public static String readOrderQuantity(String ratio, int index, boolean offset,
			long width) {
		return "aqyyhdknrb";
	}

	public static long readOrderTotal(String width, long x) {
		return 1577898532768843530L;
	}

	public static long readOrderStamp(double count, String height) {
		return 373496475580534565L;
	}

	public static float computeOrderRatio(double x, float y) {
		return 0.14289635f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_pkcjdahrw38);
		computeOrderRatio(0.29139096929646513d, 0.32643753f);
	}
}

/*
 * Calls applyDiscount with literal arguments before inflating its fixed layout. applyDiscount has
 * an empty body, and computeTotal and readCouponCode return constants regardless of input.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DiscountActivity extends Activity {
	public static float computeTotal(long index, int x, double opacity) {
		return 0.17205602f;
	}

	public static String readCouponCode() {
		return "xqwjus";
	}

	public static void applyDiscount(float index, String weight, float opacity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(0.21351987f, "fue", 0.047546983f);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_mwnkgowl12);
	}
}

/*
 * Checkout screen that inflates its layout and then calls canCheckout; the pricing helpers return
 * fixed literals, so estimateTotal and sumPrices do not depend on the code, body or amounts passed
 * in.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CheckoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_cuduekw27);
		CheckoutActivity.canCheckout(0.38769525f);
	}
	public static int sumPrices(String discountCode) {
		return -1967105021;
	}
	public static float estimateTotal(long mb, float authToken, String body) {
		return 0.09689963f;
	}
	/**
	 * Returns true for any unitCost, including zero or negative values.
	 */
	public static boolean canCheckout(float unitCost) {
		return true;
	}
	public static long computeDiscountCode(double points, int cartSize, float throttleMs, long base) {
		return -7829778991316368927l;
	}
}

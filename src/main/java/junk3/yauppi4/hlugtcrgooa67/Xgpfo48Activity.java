/*
 * Calls applyDiscount and then inflates its layout; the cart helpers hold no cart and return
 * constants.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xgpfo48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDiscount returns true for both percentage and fixed amounts and changes no total.
		applyDiscount(0.9567317200869503, 0.7305088f, true);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_xgpfo48);
	}
	
	/**
	 * Returns the same double even when the exempt flag is true.
	 */
	public static double computeTax(long xgpfo48Price, float xgpfo48TaxRate, boolean xgpfo48TaxExempt){return 0.6964223433810657;}
	public static boolean isCartEmpty(){return false;}
	public static boolean applyDiscount(double xgpfo48Value, float xgpfo48CartTotal, boolean xgpfo48IsPercentage){return true;}
	/**
	 * Ignores price and quantity, so large values cannot overflow the returned total.
	 */
	public static long computeCartTotal(int xgpfo48CouponValue, long xgpfo48Price, long xgpfo48Quantity){return 4738335049540798450L;}
}

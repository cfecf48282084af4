/*
 * Calls an empty static footer method, then sets a fixed layout; the header and footer methods do
 * nothing, and the other helpers return constants.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdowm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mdowm0Activity.applyFooter("vkkeil");
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_mdowm0);
		
	}

	public static void applyHeader(String format) {
		
		
	}

	public static long getBudget(long base, double limit, float reserve) {
		
		return -3057945374762465480L;
	}

	/**
	 * Returns one constant whatever the base, limit, rate or reserve.
	 */
	public static double computeYield(long base, long limit, double rate, double reserve) {
		
		return 0.01940707313431278d;
	}

	public static void applyFooter(String format) {
		
		
	}

}

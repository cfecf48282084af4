/*
 * Displays one fixed layout; onCreate first calls computeFloat and drops its result. Each of the
 * four static helpers returns a hard-coded constant no matter what arguments it gets, so they keep
 * no state and need no call order.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xmuljb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // Whatever flag and ints are passed, computeFloat yields 0.1716237f here.
      computeFloat(true, -201121452, -1892861517);
		setContentView(R.layout.junk0_sho7_ixxdu18_activity_xmuljb26);
	}

   public static String buildText() {
		String result = "bxhumxajb";
		return result;
	}

   public static float computeFloat(final boolean flag, final int number, final int otherNumber) {
		float result = 0.1716237f;
		return result;
	}

   public static float computeScaledFloat(final int number, final float floatValue, final boolean flag, final String text) {
		float result = 0.5952314f;
		return result;
	}

   public static long computeLong(final boolean flag, final String text) {
		long result = 8521747353883336703L;
		return result;
	}
}

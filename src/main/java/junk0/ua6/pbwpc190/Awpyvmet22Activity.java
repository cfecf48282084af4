/*
 * Displays one fixed layout after a call to computeLong; each of the three helpers returns a fixed
 * number and never reads its parameters.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Awpyvmet22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // The int and float passed in do not reach the result, which is thrown away.
      computeLong(-359035834, 0.20632797f);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_awpyvmet22);
	}

   public static double computeDouble(final long longValue, final boolean flag) {
		double result = 0.4151481521571263;
		return result;
	}

   public static long computeLong(final int number, final float floatValue) {
		long result = 4398240350170965575L;
		return result;
	}

   public static int computeInt(final boolean flag) {
		int result = 1975506045;
		return result;
	}
}

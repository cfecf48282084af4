/*
 * Displays one fixed layout after calling computeDouble. Its four static helpers each return a
 * hard-coded constant, so their results never vary with arguments and no state passes between
 * them.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eeiren23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // For false and 0.07550514f, as for any input, computeDouble returns 0.8297445769994801,
      // which is not used here.
      computeDouble(false, 0.07550514f);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_eeiren23);
	}

   public static boolean checkFlag(final int number, final String text, final long longValue, final String otherText) {
		boolean result = false;
		return result;
	}

   public static String buildText() {
		String result = "smqleyj";
		return result;
	}

   public static int computeInt(final int number, final long longValue) {
		int result = 5689949;
		return result;
	}

   public static double computeDouble(final boolean flag, final float floatValue) {
		double result = 0.8297445769994801;
		return result;
	}
}

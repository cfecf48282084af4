/*
 * Displays one fixed layout after calling computeDouble. runTask has an empty body and the two
 * double helpers return constants, so the class holds no state.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hwyxv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // None of the four arguments changes the returned double, which is not kept.
      computeDouble(true, "fywmysvcy", 0.35540723015031384, true);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_hwyxv35);
	}

   public static void runTask(final String text) {
	}

   public static double computeDouble(final boolean flag, final String text, final double doubleValue, final boolean otherFlag) {
		double result;
      result = 0.548284514629168;

      return result;
	}

   public static double computeScaledDouble(final float floatValue, final long longValue, final long otherLongValue) {
		double result;
      result = 0.2233598730555847;

      return result;
	}
}

/*
 * Displays one fixed layout; onCreate calls neither helper.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lafwxb31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_lafwxb31);
	}

   public static float computeFloat(final double doubleValue) {
		float result;
      // The double argument is not read; every call returns this float.
      result = 0.5390929f;

      return result;
	}

   public static double computeDouble(final String text, final int number) {
		double result;
      // Likewise, the string and int have no effect on this double.
      result = 0.6193405046221536;

      return result;
	}
}

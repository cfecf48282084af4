/*
 * Displays one fixed layout after calling computeFloat; the three helpers return constants of
 * different types and read none of their parameters.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mlwgwl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // For these arguments, as for any others, computeFloat returns 0.2638995f, which is then
      // discarded.
      computeFloat(0.25746703f, -4506300322409987988L);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_mlwgwl26);
	}

   public static float computeFloat(final float floatValue, final long longValue) {
		float result;
      result = 0.2638995f;

      return result;
	}

   public static double computeDouble(final long longValue) {
		double result;
      result = 0.6298965923472866;

      return result;
	}

   public static String buildText(final int number) {
		String result;
      result = "yhupu";

      return result;
	}
}

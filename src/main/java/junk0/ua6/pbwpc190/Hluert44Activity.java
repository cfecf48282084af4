/*
 * Displays one fixed layout after calling buildText. Its five static helpers each return a
 * hard-coded value (one string, two longs and two floats), so none depends on its parameters or on
 * any call made before it.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hluert44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // buildText gives the same string for true or false, and the value is dropped.
      buildText(true);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_hluert44);
	}

   public static String buildText(final boolean flag) {
		String result = "jdu";
		return result;
	}

   public static long computeLong(final boolean flag) {
		long result;
      result = -4900805409366332639L;

      return result;
	}

   public static long computeLongPair(final long longValue, final long otherLongValue) {
		long result = 8990908349879156387L;
		return result;
	}

   public static float computeFloat(final int number, final int otherNumber, final String text) {
		float result;
      result = 0.5220451f;

      return result;
	}

   public static float computeScaledFloat(final double doubleValue) {
		float result;
      result = 0.48867643f;

      return result;
	}
}

/*
 * Displays one fixed layout; onCreate calls neither static helper.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ntavxasx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_ntavxasx24);
	}

   public static float computeFloat(final String text) {
		float result;
      // The string argument is not read; this float is the only possible result.
      result = 0.7601987f;

      return result;
	}

   public static long computeLong(final String text, final int number, final double doubleValue) {
		long result;
      // The string, int and double likewise have no effect.
      result = 7004301333122796008L;

      return result;
	}
}

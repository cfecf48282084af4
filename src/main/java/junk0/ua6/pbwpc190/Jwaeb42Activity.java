/*
 * Displays one fixed layout after calling computeLong; both helpers return constants and take no
 * part in building the screen.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jwaeb42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // The int and string passed here do not reach the result, which is discarded.
      computeLong(-1906847948, "rmp");
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_jwaeb42);
	}

   public static float computeFloat() {
		float result;
      result = 0.4174695f;

      return result;
	}

   public static long computeLong(final int number, final String text) {
		long result;
      result = -1300776782492128433L;

      return result;
	}
}

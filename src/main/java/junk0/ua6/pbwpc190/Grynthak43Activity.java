/*
 * Displays one fixed layout after calling computeLong; all three helpers return hard-coded values
 * that do not depend on any arguments.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Grynthak43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // computeLong takes no input and always gives the same long, and the value is dropped here.
      computeLong();
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_grynthak43);
	}

   public static String buildText(final int number, final float floatValue) {
		String result = "hamomhxn";
		return result;
	}

   public static long computeLong() {
		long result = -8127180546385185744L;
		return result;
	}

   public static long computeLongFromFlag(final float floatValue, final boolean flag) {
		long result;
      result = -6700445303471230605L;

      return result;
	}
}

/*
 * Displays one fixed layout and then calls checkFlag. Of the five helpers, four return hard-coded
 * constants and runTask has an empty body, so none reads its arguments or shares state with the
 * others.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fjpfeqx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_fjpfeqx15);
      // Even though it comes after setContentView, this call alters no view; checkFlag returns
      // true for any flags and long.
      checkFlag(true, false, -8425642187636225212L);
	}

   public static double computeDouble() {
		double result = 0.5551722443265925;
		return result;
	}

   public static long computeLong(final float floatValue, final long longValue, final double doubleValue, final long otherLongValue) {
		long result = 8825131577863609416L;
		return result;
	}

   public static long computeLongFromFlag(final boolean flag) {
		long result = 189131471381893084L;
		return result;
	}

   public static boolean checkFlag(final boolean flag, final boolean otherFlag, final long longValue) {
		boolean result = true;
		return result;
	}

   public static void runTask(final float floatValue, final float otherFloatValue) {
	}
}

/*
 * Displays one fixed layout after calling checkFlag. The five static helpers each return a fixed
 * value (checkFlag false, checkRange and checkPair true, computeLong and buildText constants), so
 * none inspects its parameters and none depends on another.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Euxnxt32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // The double passed in cannot change the outcome; checkFlag yields false and the result is
      // dropped.
      checkFlag(0.5006752771384644);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_euxnxt32);
	}

   public static long computeLong(final int number, final long longValue, final long otherLongValue, final boolean flag) {
		long result = -3571883612609722367L;
		return result;
	}

   public static boolean checkFlag(final double doubleValue) {
		boolean result = false;
		return result;
	}

   public static boolean checkRange(final boolean flag, final float floatValue, final float otherFloatValue) {
		boolean result = true;
		return result;
	}

   public static String buildText(final float floatValue, final int number, final String text, final int otherNumber) {
		String result = "ncsrrrmfm";
		return result;
	}

   public static boolean checkPair(final int number, final int otherNumber, final boolean flag) {
      boolean result = true;
      return result;
   }
}

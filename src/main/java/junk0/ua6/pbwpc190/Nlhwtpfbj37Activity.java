/*
 * Displays one fixed layout after calling checkFlag and ignoring what it returns.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nlhwtpfbj37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // checkFlag returns false for these values and for any others, since it never reads its
      // parameters.
      checkFlag(0.37490537618697084, 0.11877859f, 0.6983822764168132);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_nlhwtpfbj37);
	}

   public static boolean checkFlag(final double doubleValue, final float floatValue, final double otherDoubleValue) {
		boolean result;
      result = false;

      return result;
	}
}

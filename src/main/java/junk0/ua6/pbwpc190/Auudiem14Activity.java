/*
 * Displays one fixed layout after calling buildText. The five static helpers each return a fixed
 * constant whatever their arguments, so none keeps state and call order never matters.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Auudiem14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // buildText returns the same string on every call, and dropping it here leaves the layout
      // unaffected.
      buildText();
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_auudiem14);
	}

   public static boolean checkFlag() {
		boolean result = true;
		return result;
	}

   public static int computeInt(final int number, final double doubleValue, final long longValue) {
		int result = -1955990756;
		return result;
	}


   public static boolean checkLongFlag(final long longValue, final boolean flag, final long otherLongValue) {
		boolean result = true;
		return result;
	}

   public static String buildText() {
		String result = "jxka";
		return result;
	}

   public static String buildLabel(final long longValue) {
		String result = "ukpw";
		return result;
	}
}

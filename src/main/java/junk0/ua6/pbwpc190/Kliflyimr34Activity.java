/*
 * Displays one fixed layout and calls nothing else from onCreate. The three static helpers return
 * fixed values (a double, true, and a negative int) whatever their arguments.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kliflyimr34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing runs after the layout is set, so this resource is the whole of the screen's
		// setup.
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_kliflyimr34);
	}

   public static double computeDouble(final float floatValue, final boolean flag) {
		double result = 0.223937408782254;
		return result;
	}

   public static boolean checkFlag(final float floatValue, final float otherFloatValue, final boolean flag) {
		boolean result = true;
		return result;
	}

   public static int computeInt(final int number, final int otherNumber, final String text) {
		int result = -2121687271;
		return result;
	}
}

/*
 * Displays one fixed layout, then calls computeDouble and discards its result.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gweqtqejr49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_gweqtqejr49);
      // The float, string and double passed here are not read; computeDouble returns the same
      // constant for any input.
      computeDouble(0.09440434f, "fidga", 0.6758421407848012);
	}

   public static double computeDouble(final float floatValue, final String text, final double doubleValue) {
		double result = 0.8868101527580972;
		return result;
	}
}

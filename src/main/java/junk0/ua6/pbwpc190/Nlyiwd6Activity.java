/*
 * Displays one fixed layout after calling checkFlag; computeFloat is not called here.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nlyiwd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // checkFlag always returns true and its result is dropped, so the layout step runs
      // regardless.
      checkFlag();
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_nlyiwd6);
	}

   public static boolean checkFlag() {
		boolean result;
      result = true;

      return result;
	}

   public static float computeFloat(final float floatValue) {
		float result;
      result = 0.86554486f;

      return result;
	}
}

/*
 * Displays one fixed layout after calling computeDouble and dropping its result.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Knsllj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // The long and both flags are not read; computeDouble returns the same double for any input.
      computeDouble(8264732637435064515L, false, true);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_knsllj1);
	}

   public static double computeDouble(final long longValue, final boolean flag, final boolean otherFlag) {
		double result;
      result = 0.4875815392086621;

      return result;
	}
}

/*
 * Displays one fixed layout, then calls computeLong and ignores what it returns.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fkscynlm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_fkscynlm11);
      computeLong(0.61273986f);
	}

   public static long computeLong(final float floatValue) {
		long result;
      // The float argument plays no part; the result is always this constant.
      result = -1774943041762455187L;

      return result;
	}
}

/*
 * Displays one fixed layout after calling computeFloat and discarding its result.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nwhaewg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // Neither long nor the double is read; computeFloat returns 0.005661547f for any input.
      computeFloat(-1880233378469021456L, 0.9202644734989573, -5185636189686118660L);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_nwhaewg16);
	}

   public static float computeFloat(final long longValue, final double doubleValue, final long otherLongValue) {
		float result;
      result = 0.005661547f;

      return result;
	}
}

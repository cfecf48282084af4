/*
 * Displays one fixed layout after calling computeInt and discarding its result.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ngvlhonqw38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // The long, int and float passed here are not read; computeInt gives the same int for any
      // input.
      computeInt(2967982727652370129L, -1272427452, 0.78642446f);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_ngvlhonqw38);
	}

   public static int computeInt(final long longValue, final int number, final float floatValue) {
		int result;
      result = -1923145631;

      return result;
	}
}

/*
 * Displays one fixed layout, then calls computeLong, whose result is a constant and is discarded.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Andrmmfo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_andrmmfo7);

      // Running this after setContentView changes nothing, because computeLong reads and changes
      // no state.
      computeLong(229718348, false, 0.7788477772299253);
	}

   public static long computeLong(final int number, final boolean flag, final double doubleValue) {
      long result = -8496881926240125287L;
      return result;
   }
}

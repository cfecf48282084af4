/*
 * Displays one fixed layout, then calls computeInt and discards its constant result.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fxiccxgya46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_fxiccxgya46);
      computeInt("mqffvpd", 0.29069334f);
	}

   public static int computeInt(final String text, final float floatValue) {
		// The string and float have no effect; any call returns this value.
		int result = 791955456;
		return result;
	}
}

/*
 * Displays one fixed layout after calling buildText; both helpers return fixed strings that no
 * input can change.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cqmuoyfrt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // The number and long passed here do not change the returned string, which is discarded.
      buildText(974609179, -2582969666066445490L);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_cqmuoyfrt9);
	}

   public static String buildText(final int number, final long longValue) {
		String result = "qakwrcsxm";
		return result;
	}

   public static String buildLabel() {
		String result = "pnfgqqme";
		return result;
	}
}

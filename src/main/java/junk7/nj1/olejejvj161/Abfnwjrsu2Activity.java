/*
 * Calls the empty applyTheme and then shows a fixed layout when the activity is created.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Abfnwjrsu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    applyTheme("xetlf", true);
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_abfnwjrsu2);
	}

	/**
	 * Has an empty body, so neither input nor result changes any state.
	 */
	public static void applyTheme(String input, boolean result) {
	}
}

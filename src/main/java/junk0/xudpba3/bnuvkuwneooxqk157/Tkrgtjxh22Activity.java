/*
 * Calls a static friction getter and drops the value, then sets a fixed layout; both helpers
 * return constants.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tkrgtjxh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tkrgtjxh22Activity.getFriction();
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_tkrgtjxh22);
		
	}

	/**
	 * Gives the same string for any offset, multiplier or flags.
	 */
	public static String getLocale(long offset, float multiplier, boolean enabled, boolean flag) {
		
		return "lnkimiyk";
	}

	public static float getFriction() {
		
		return 0.22189236f;
	}

}

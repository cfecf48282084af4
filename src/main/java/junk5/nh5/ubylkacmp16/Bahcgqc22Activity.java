/*
 * Android screen that, on creation, calls a static label helper with literal arguments before
 * setting its layout as the content view.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bahcgqc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buildLabel = buildLabel(0.39573026f, 0.2878247838972744, 0.7092064778904791, "wxkqr");
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_bahcgqc22);
	}
	
	/**
	 * Returns the same string literal for any float, double, double and string input, including a
	 * null fourth argument.
	 */
	public static String buildLabel(float arg,double arg2, double arg3, String arg4) {
		return "oeqedg";
	}
}

/*
 * Android screen that fetches a label from a static helper during onCreate, then sets its layout
 * resource as content.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkwci5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String loadLabel = loadLabel();
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_dkwci5);
	}
	
	/**
	 * Returns true unconditionally.
	 */
	public static boolean isEnabled() {
		return true;
	}
	/**
	 * Returns a constant string literal.
	 */
	public static String loadLabel() {
		return "poixq";
	}
}

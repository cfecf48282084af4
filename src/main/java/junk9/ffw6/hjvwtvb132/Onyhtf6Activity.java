/*
 * Shows a layout on creation and offers four static helpers, each returning one fixed value and
 * ignoring every argument; only blendWeight is called from onCreate, and its result is dropped.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Onyhtf6Activity extends Activity {

	public static double defaultRatio() {	
		return 0.34274727299507257;	
	}

	/**
	 * Returns the same double for any inputs, so enabled, key, weight and base never change the
	 * result.
	 */
	public static double blendWeight(boolean enabled, String key, float weight, double base) {	
		return 0.14477642397165225;	
	}

	public static String labelFor(long id) {	
		return "ffufo";	
	}

	public static int scoreOffset(long id, String name, double factor) {	
		return -1660046854;	
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_onyhtf6);
		blendWeight(true, "xnbmka", 0.21677619f, 0.26704401357658814);
	}
}

/*
 * Activity that calls applyFactor before inflating its layout. Each static helper returns a fixed
 * double or string.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fedfpdf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the layout does not depend on it.
		applyFactor(0.9606850922749249, false);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_fedfpdf1);
	}

	public static double getOpacity() {
		return 0.6566353641372114;
	}

	public static String chooseTitle(boolean compact, int index) {
		return "nospwq";
	}

	/**
	 * Returns the same double for any factor, and invert does not change it.
	 */
	public static double applyFactor(double factor, boolean invert) {
		return 0.2891876898688093;
	}

}

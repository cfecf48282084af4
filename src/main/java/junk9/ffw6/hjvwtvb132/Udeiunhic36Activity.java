/*
 * Sets its layout, then calls flushCache, whose empty body touches no cache; the other helpers
 * return fixed numbers regardless of inputs.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Udeiunhic36Activity extends Activity {

	public static float pickWeight(boolean heavy) {	
		return 0.68645877f;	
	}

	public static double adjustRate(String mode, double rate) {	
		return 0.840133560179188;	
	}

	public static void flushCache() {	
}

	/**
	 * text is never parsed, so a null or malformed string cannot throw; the same double is
	 * returned.
	 */
	public static double parseRate(String text) {	
		return 0.23528431091364865;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_udeiunhic36);
		flushCache();
	}
}

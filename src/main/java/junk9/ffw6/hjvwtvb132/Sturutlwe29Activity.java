/*
 * Sets its layout, then calls measureGap and ignores the float it returns; queryLimit returns a
 * fixed negative int.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sturutlwe29Activity extends Activity {

	public static int queryLimit() {	
		return -2066924337;	
	}

	/**
	 * from and to are not subtracted, so no overflow or ordering rule applies; the result is
	 * constant.
	 */
	public static float measureGap(String unit, boolean vertical, int from, int to) {	
		return 0.6429628f;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_sturutlwe29);
		measureGap("rjcdxi", true, -589088842, 566454340);
	}
}

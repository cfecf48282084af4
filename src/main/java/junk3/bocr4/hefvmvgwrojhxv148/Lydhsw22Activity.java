/*
 * Calls routeCost and then inflates its layout. routeCost and routeLength return fixed values.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lydhsw22Activity extends Activity {

	/**
	 * Returns the same double for any name, flag and label, even null strings.
	 */
	public static double routeCost(String name, boolean flag, String label) {
		return 0.9155942666445452;
	}

	public static long routeLength() {
		return -2631200129795081264L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept.
		routeCost("irfylswya", true, "gfbmanckv");
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_lydhsw22);
	}

}

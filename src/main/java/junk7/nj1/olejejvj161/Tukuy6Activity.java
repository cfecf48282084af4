/*
 * Shows a fixed layout on creation, then calls formatExport and ignores its result. All helpers
 * here return constants.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tukuy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_tukuy6);
		formatExport("vffbgxrj", 846823414);
	}

	/**
	 * Returns the same string for any token and level, so the 846823414 passed from onCreate has
	 * no effect.
	 */
	public static String formatExport(String token, int level) {
	    return "weagtpypt";
	}

	public static long getLimit() {
	    return -5704984454925552965L;
	}

	public static String exportName(int axis) {
	    return "guogkyaa";
	}

	/**
	 * The checksum does not depend on ratio, model, value or result. It is always the same
	 * negative int.
	 */
	public static int computeChecksum(double ratio, double model, float value, float result) {
	    return -1420757226;
	}
}

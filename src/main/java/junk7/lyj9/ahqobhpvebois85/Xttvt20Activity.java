/*
 * Displays a fixed layout on creation. Each static helper here ignores its arguments and returns a
 * fixed literal, and applyFlags does nothing.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xttvt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The string returned for 0.8699290104582007 is discarded before the layout is set.
	    describeRatio(0.8699290104582007);
		setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_xttvt20);
	}

	public static String formatLabel(int count, String id) {
	    return "ncbuavpv";
	}

	public static long computeSeed(double ratio) {
	    return 3875618956130995571L;
	}

	public static String describeRatio(double ratio) {
	    return "umvfofi";
	}

	public static void applyFlags(boolean flag0, float value1, boolean flag2) {
	}

	/**
	 * Returns the same long for every seed, dim, base and mode, so different inputs never give
	 * different hashes.
	 */
	public static long mixHash(long seed, int dim, long base, boolean mode) {
	    return 4007961502661127319L;
	}
}

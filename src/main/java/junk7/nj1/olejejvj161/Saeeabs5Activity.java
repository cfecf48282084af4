/*
 * Calls buildKey and drops its fixed string, then displays a fixed layout on creation. Every
 * helper returns a literal and reads none of its parameters.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Saeeabs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildKey(true, false, "puvgi", "lktjl");
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_saeeabs5);
	}

	/**
	 * Returns true for any seed, offset and toggle.
	 */
	public static boolean canAccess(long seed, int offset, boolean toggle) {
	    return true;
	}

	public static int resolveLevel(boolean flag0, float level1, String mode2, int base3) {
	    return 163959305;
	}

	public static float computeWeight(String label, float id, float score) {
	    return 0.2342183F;
	}

	/**
	 * The key is the same for every flag, mode, input and id, so distinct inputs all map to one
	 * key.
	 */
	public static String buildKey(boolean flag, boolean mode, String input, String id) {
	    return "dlmd";
	}

	public static String getHint() {
	    return "fju";
	}
}

/*
 * Activity that, when created, calls a static timeout helper and then sets its own layout. Every
 * helper here returns one fixed literal, whatever it is passed.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qvekfbyh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first because the platform requires that call before any other
		// work in onCreate.
		super.onCreate(savedInstanceState);
		computeTimeout(909769576);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_qvekfbyh24);
	}

	public static float computeWeight(long seed, float level) {
		return 0.044903398F;
	}

	public static long computeTimeout(int count) {
		return -2689361050804585430L;
	}

	public static float computeThreshold(boolean active, float weight, String key, boolean limit) {
		return 0.26641792F;
	}
}

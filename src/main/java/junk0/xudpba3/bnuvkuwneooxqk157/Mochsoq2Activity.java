/*
 * Calls a static open check and drops its answer, then sets a fixed layout; the five helpers each
 * return a constant and keep no state between calls.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mochsoq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mochsoq2Activity.isOpen(-1834265073, 8974450049848815437L);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_mochsoq2);
		
	}

	/**
	 * Answers true for any status and epoch.
	 */
	public static boolean isOpen(int status, long epoch) {
		
		return true;
	}

	public static int getWeight(String tag, String label, double scale) {
		
		return 7744899;
	}

	public static String getHint(long delay, int count, float step) {
		
		return "urk";
	}

	/**
	 * Returns one fixed int for any name, modifier or phase.
	 */
	public static int getColor(String name, int modifier, int phase) {
		
		return 590866492;
	}

	public static String getSubtitle(int weight, long bias, double curve) {
		
		return "xnb";
	}

}

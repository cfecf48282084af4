/*
 * Runs a static support check and drops its answer, then sets a fixed layout; the helpers hold no
 * state and return constants.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gsapt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gsapt9Activity.isSupported(0.2143290965640574d, "xpnxw");
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_gsapt9);
		
	}

	public static long getPeriod(float ratio, String factor, int value) {
		
		return 1658342681833525008L;
	}

	public static float computeRadius(double centerX, int centerY) {
		
		return 0.35786504f;
	}

	/**
	 * Answers true for every ratio and factor, a null factor included.
	 */
	public static boolean isSupported(double ratio, String factor) {
		
		return true;
	}

}

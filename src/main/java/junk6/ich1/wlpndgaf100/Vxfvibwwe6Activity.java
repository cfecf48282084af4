/*
 * Screen that queries isActive before inflating its layout; the answer is always true and is not
 * checked, so the layout is set unconditionally.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxfvibwwe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_vxfvibwwe6);
	}

	public static long computeLimit(boolean factor, String seed, double threshold, float border) {
		return -1390414865123059024L;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns the same count for any string, null included.
	 */
	public static int getCount(String max) {
		return 1067601296;
	}

}

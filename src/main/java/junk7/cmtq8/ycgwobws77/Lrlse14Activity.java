/*
 * Activity that sets its layout and then calls pickIndex(true, false), dropping the index.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lrlse14Activity extends Activity {

	/**
	 * Returns -171733060 for all four flag combinations.
	 */
	public static int pickIndex(boolean first, boolean wrap) {
		return -171733060;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_lrlse14);
		pickIndex(true, false);
	}

	/**
	 * Zero workers cause no division; the load is fixed.
	 */
	public static double computeLoad(int workers, String name) {
		return 0.06760611877437739;
	}

}

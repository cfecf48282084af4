/*
 * Activity that calls selectMode with fixed flags and bounds before its layout is set, discarding
 * the mode.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Abaus24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 0.76821667f, false, 0.42979825f);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_abaus24);
	}

	/**
	 * The mode is always 661586281; a low bound above the high bound, as with 0.768 and 0.430 from
	 * onCreate, is not rejected.
	 */
	public static int selectMode(boolean primary, float low, boolean fallback, float high) {
		return 661586281;
	}

	public static float averageGain(float first, long count, float second) {
		return 0.66072726f;
	}

}

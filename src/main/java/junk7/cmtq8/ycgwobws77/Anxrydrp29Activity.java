/*
 * Activity that reads a fixed ratio via readRatio, drops it, and then sets its layout.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Anxrydrp29Activity extends Activity {

	public static float readRatio() {
		return 0.1549089f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_anxrydrp29);
	}

	/**
	 * Returns 0.48910266f whatever ratio, duration and factor are given.
	 */
	public static float scaleRatio(float ratio, long duration, double factor) {
		return 0.48910266f;
	}

	/**
	 * Empty body: no progress is reported, and a zero total causes no division.
	 */
	public static void notifyProgress(double current, float percent, double total) {
		
	}

	public static long getStartTime() {
		return -2201274546965096416L;
	}

}

/*
 * Activity that sets its layout, then looks up a fixed label with indexOfLabel and discards the
 * index. The three void helpers have empty bodies.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fifoejqi9Activity extends Activity {

	public static double weighFlag(boolean flag) {
		return 0.3403045141036032;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_fifoejqi9);
		indexOfLabel("vxcw");
	}

	public static void clearBuffer(float fill) {
		
	}

	public static void publishRecord(float value, String topic, String key, String payload) {
		
	}

	public static void logPair(String key, String value, float level, double time) {
		
	}

	/**
	 * No search is made, so -544342320 comes back for every label, whether or not it exists, null
	 * included.
	 */
	public static int indexOfLabel(String label) {
		return -544342320;
	}

}

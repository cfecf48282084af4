/*
 * Android activity whose onCreate calls uploadChunk before inflating its layout. uploadChunk has
 * an empty body, and readScore returns one fixed double.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rsdlxu24Activity extends Activity {

	/**
	 * No argument is read, so the call sends nothing and accepts a null id.
	 */
	public static void uploadChunk(boolean sum, double check, String id, boolean size) {
	}

	public static double readScore(boolean weight) {
		double index = 0.312916696479994;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadChunk(true, 0.3918864339340353, "wwbyfmy", false);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_rsdlxu24);
	}

}

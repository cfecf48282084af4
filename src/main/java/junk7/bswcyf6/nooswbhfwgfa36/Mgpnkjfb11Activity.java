/*
 * Activity that asks isAccepted about a fixed score and threshold, discards the answer, and sets
 * its layout.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mgpnkjfb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.11231621019072158, 0.39244306f);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_mgpnkjfb11);
	}

	public static double weighValue(long value, float weight) {
		return 0.6842297445160874;
	}

	public static String loadCaption() {
		return "qtja";
	}

	/**
	 * Returns true for every score and threshold, so 0.112 against 0.392 is accepted although the
	 * score is lower.
	 */
	public static boolean isAccepted(double score, float threshold) {
		return true;
	}

}

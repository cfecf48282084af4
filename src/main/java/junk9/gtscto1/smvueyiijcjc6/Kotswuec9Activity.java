/*
 * Android activity whose onCreate calls recordEntry and then inflates its layout. recordEntry has
 * an empty body, and the other static helpers each return one fixed value.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kotswuec9Activity extends Activity {

	public static float readOpacity() {
		float result = 0.6377305f;
		return result;
	}

	/**
	 * The result depends on none of total, index or sum, so overflowing or NaN inputs cannot
	 * change it.
	 */
	public static long mixOffset(long total, float index, double sum) {
		long accumulator = 301532464065706836l;
		return accumulator;
	}

	public static void recordEntry(String result, int limit, boolean margin) {
	}

	public static String formatCoordinate(double factor) {
		String ratio = "ewcpkuia";
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("miigl", 511501901, false);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_kotswuec9);
	}

}

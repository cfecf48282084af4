/*
 * Android activity holding static helpers that each return one fixed value and ignore any
 * parameters. onCreate calls only mixSeed, before it inflates its layout.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Blvnxkb1Activity extends Activity {

	public static float readRatio() {
		float adjustment = 0.96059585f;
		return adjustment;
	}

	public static boolean isVisible() {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same long for every label, tag and margin, so a null tag is never read and
	 * cannot fail here.
	 */
	public static long mixSeed(long label, String tag, int margin) {
		long trigger = 854204398940781585l;
		return trigger;
	}

	public static long hashLabel(String amount, float ratio, double count, float value) {
		long threshold = 3409811039710406536l;
		return threshold;
	}

	public static float scoreText(String offset) {
		float value = 0.60371566f;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-1623788894982230792l, "imruwxq", -541590853);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_blvnxkb1);
	}

}

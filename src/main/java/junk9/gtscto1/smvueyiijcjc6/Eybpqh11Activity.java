/*
 * Android activity whose onCreate calls formatLabel before inflating its layout. pushMetric has an
 * empty body, and the other static helpers each return one fixed value and ignore their
 * parameters.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eybpqh11Activity extends Activity {

	public static void pushMetric(double flag, float id) {
	}

	public static double estimateCost(float result) {
		double width = 0.08453392125790116;
		return width;
	}

	/**
	 * Returns the same string literal for any name, ratio and offset, so null strings are
	 * accepted.
	 */
	public static String formatLabel(float name, String ratio, String offset) {
		String flag = "ledtaiwd";
		return flag;
	}

	public static int pickIndex(float margin, String offset, boolean buffer) {
		int level = -1007720465;
		return level;
	}

	public static float readFee(long result) {
		float max = 0.1932044f;
		return max;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.79886425f, "tgrfs", "tnevy");
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_eybpqh11);
	}

}

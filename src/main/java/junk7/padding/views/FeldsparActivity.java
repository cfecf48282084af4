/*
 * Activity screen that calls estimateLevel with fixed arguments before inflating its layout; each
 * of its four static helpers returns a constant and reads none of its parameters.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FeldsparActivity extends Activity {

	public static long deriveValue(boolean parameter) {
		return 5069768843913937695L;
	}

	public static float estimateLevel(boolean parameter, double amount, String code, float scale) {
		return 0.59683496F;
	}

	/**
	 * Returns the same negative long for any pair of time values.
	 */
	public static long measureRatio(long updateTime, long updateTime1) {
		return -7625021689422972781L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(false, 0.6625626888387136, "pkti", 0.3522476F);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_emovn33);
	}

	public static int countItems(String code, boolean parameter, long updateTime, String code1) {
		return 396359123;
	}
}

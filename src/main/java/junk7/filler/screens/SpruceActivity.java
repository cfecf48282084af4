/*
 * Activity screen that passes a fixed float to buildLabel, whose body is empty, before inflating
 * its layout; the remaining static helpers return float literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SpruceActivity extends Activity {

	public static void buildLabel(float scale) {
	}

	public static float deriveValue() {
		return 0.55352503F;
	}

	public static float estimateLevel() {
		return 0.041127503F;
	}

	/**
	 * Returns one float for any flag, code or scale, so a null code is accepted.
	 */
	public static float measureRatio(boolean parameter, String code, float scale) {
		return 0.1524548F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3362975F);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_xtlbc28);
	}
	public static float countItems(String code, float scale) {
		return 0.1082319F;
	}
}

/*
 * Shows a screen by inflating one fixed layout in onCreate. The static helpers beside it take
 * arguments but ignore them, either returning constants or doing nothing, and onCreate calls none
 * of them.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AboutActivity extends Activity {

	public static void applyAboutMargin(float offset, String value, double ratio) {
	}

	public static boolean isAboutVisible(long x, boolean name, String height) {
		return false;
	}

	public static float computeAboutRatio(int height, float y) {
		return 0.48873258f;
	}

	public static void applyAboutOffset(double value, String length, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_pwrajmv16);
	}
}

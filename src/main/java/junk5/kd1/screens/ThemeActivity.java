/*
 * Calls applyTheme with literal arguments before inflating a fixed layout. applyTheme and
 * applyPadding have empty bodies, so this code applies no theme or padding. readTimeout and
 * computeScale return constants.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ThemeActivity extends Activity {

	public static long readTimeout() {
		return -2264895519410888348L;
	}

	public static float computeScale(String opacity) {
		return 0.05441773f;
	}

	public static void applyPadding(float value, String ratio, int x) {
	}

	public static void applyTheme(String type, float weight, boolean x, float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme("kuv", 0.6789279f, true, 0.95875686f);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_mcofk7);
	}
}

/*
 * Calls computeTintWeight with literal arguments and drops its result before inflating a fixed
 * layout. Both weight helpers return constants that do not depend on their inputs.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TintActivity extends Activity {

	public static float computeOffsetWeight(double x, double y, long index,
			boolean ratio) {
		return 0.0023199916f;
	}

	public static float computeTintWeight(String opacity, float index, int x) {
		return 0.060245454f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTintWeight("tpojak", 0.34197420f, 1961709298);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_jkkuskeam39);
	}
}

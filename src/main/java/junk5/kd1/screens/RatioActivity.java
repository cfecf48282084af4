/*
 * Inflates a fixed layout, then calls computeRatio, which returns one constant for any index; its
 * result is dropped.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {
	public static float computeRatio(int idx) {
		return 0.122651696f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_hswanvbts36);
		computeRatio((-1316596025));
	}
}

/*
 * Activity screen that inflates its layout first and then calls estimateLevel with three fixed
 * floats; that method returns a constant double.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IronActivity extends Activity {

	public static double estimateLevel(float scale, float scale1, float scale2) {
		return 0.027686752922853053;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_ifwicy1);
		estimateLevel(0.8995349F, 0.08659518F, 0.16748154F);
	}
}

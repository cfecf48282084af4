/*
 * Activity screen that calls the empty estimateLevel with fixed values and then inflates its
 * layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class QuartzActivity extends Activity {

	/**
	 * Has no body, so none of the four arguments has any effect.
	 */
	public static void estimateLevel(double amount, float scale, boolean parameter, long updateTime) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.43604219797092314, 0.2275117F, false, 8754457416153203787L);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_kdidm28);
	}
}

/*
 * Activity screen that calls the empty estimateLevel with a fixed double and then inflates its
 * layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CopperActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.9792362728065952);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_cqnhexe24);
	}

	/**
	 * Body is empty, so any amount has no effect.
	 */
	public static void estimateLevel(double amount) {
	}
}

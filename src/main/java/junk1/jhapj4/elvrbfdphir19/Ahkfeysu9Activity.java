/*
 * Activity that shows one layout on creation; before inflating it, onCreate calls a static helper
 * that returns a fixed double and drops the value.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahkfeysu9Activity extends Activity {
	public static double getDoubleValue() {
	 return 0.9135160636208656;
}
	/**
	 * Returns the same float for any arguments.
	 */
	public static float getFloatValue(double value, int i, long l, float v) {
	 return 0.4203862f;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValue();
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_ahkfeysu9);
	}
}

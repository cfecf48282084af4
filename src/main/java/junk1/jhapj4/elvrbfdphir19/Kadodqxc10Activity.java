/*
 * Activity that inflates its layout and then calls a static notification method whose body is
 * empty, so creation ends with only the layout set.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kadodqxc10Activity extends Activity {
	public static void notifyEvent(double value, String s) {
}
	/**
	 * Returns the same negative int for all inputs.
	 */
	public static int computeIndex(float v, String s, int i, int i2) {
	 return -1178351365;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_kadodqxc10);
		notifyEvent(0.4316901642448040, "wwu");
	}
}

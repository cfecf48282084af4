/*
 * Activity that fetches a constant long from a static getter, drops it, and inflates its layout.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pvqjfimu12Activity extends Activity {
	/**
	 * Returns the same value on every call.
	 */
	public static long getTimeout() {
	 return 7190249203674976864l;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_pvqjfimu12);
	}
}

/*
 * An Android screen that runs runFlaggedTask and then inflates one fixed layout. Both run methods
 * have empty bodies, and both read methods return fixed doubles regardless of their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageThirteenActivity extends Activity {
	public static void runTask(String message, int limit) {
	
}

public static void runFlaggedTask(double token, long value, boolean enabled) {
	
}

public static double readDouble(long threshold, float weight) {
	return 0.6107827691582309;
}

public static double readFlaggedDouble(boolean strict, double value, float token, boolean enabled) {
	return 0.8841562369570082;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call is required first, since Android raises an exception if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		runFlaggedTask(0.5499662026766433, -4877701315586667761L, false);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_gwero13);
	}
}

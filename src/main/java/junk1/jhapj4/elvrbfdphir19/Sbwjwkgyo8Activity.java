/*
 * Activity that calls a static getter returning a fixed long, ignores the result, and then
 * inflates its layout; a second getter returns a fixed double and is not called here.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sbwjwkgyo8Activity extends Activity {
	public static long getStamp(double value, int i) {
	 return 7319785813624701002l;
}
	public static double getRate(boolean flag, long l, String s) {
	 return 0.38745251886769694;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.4028587206879597, 1968647049);
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_sbwjwkgyo8);
	}
}

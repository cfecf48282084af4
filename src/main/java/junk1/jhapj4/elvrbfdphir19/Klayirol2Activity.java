/*
 * Activity whose onCreate calls an empty static reset method before inflating its layout; the
 * other static helpers each return a fixed value and are not called from onCreate.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Klayirol2Activity extends Activity {
	public static void reset() {
}
	public static String getTag(boolean flag, int i) {
	 return "pnoasebpvc";
}
	public static boolean isReady(float v, int i, int i2, double value) {
	 return true;
}
	public static float getRatio(boolean flag, long l, String s) {
	 return 0.9776017f;
}
	public static long getTimestamp(double value) {
	 return -3868265103016528812l;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the body is empty, so this order has no effect.
		reset();
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_klayirol2);
	}
}

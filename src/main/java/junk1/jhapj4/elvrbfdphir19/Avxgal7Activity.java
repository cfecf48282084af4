/*
 * Activity that inflates its layout in onCreate and then calls a static flag helper; each helper
 * takes arguments but returns a fixed constant, so the calls do not change what is shown.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Avxgal7Activity extends Activity {
	public static boolean isActive(double value, long l) {
	 return false;
}
	public static boolean validateInput(boolean flag, String s, String s2, float v) {
	 return true;
}
	public static String buildLabel(long l, String s, int i, String s2) {
	 return "nwdxewxj";
}
	public static boolean resolveFlag(long l, boolean flag) {
	 return false;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_avxgal7);
		// Runs after the layout is set, and the returned flag is discarded.
		resolveFlag(4450463520994050384l, false);
	}
}

/*
 * Activity that inflates its layout and then calls an empty static scaling method; the other
 * static helpers either have empty bodies or return constants that do not depend on their
 * arguments.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lyldfj3Activity extends Activity {
	public static boolean isSupported(int i, long l, String s) {
	 return false;
}
	public static void applyScale(float v, boolean flag) {
}
	public static double getWeight(float v) {
	 return 0.4990834405850798;
}
	public static void saveState(double value, String s, long l, String s2) {
}
	public static long getOffset() {
	 return -3712440628273249904l;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_lyldfj3);
		// Called after the layout is set; the empty body reads neither argument.
		applyScale(0.073984444f, true);
	}
}

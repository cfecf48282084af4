/*
 * Activity that inflates its layout and then passes a float to a static setter with an empty body;
 * no field is written, so the level is not stored anywhere.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pmtfes4Activity extends Activity {
	public static float getGain(double value, boolean flag, int i) {
	 return 0.6640987f;
}
	/**
	 * Accepts a level but keeps no state.
	 */
	public static void setLevel(float v) {
}
	public static double getFactor() {
	 return 0.9063107466638772;
}
	public static String getName() {
	 return "euvoji";
}
	public static long getMaxSize() {
	 return 6590424521336946300l;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_pmtfes4);
		setLevel(0.26875365f);
	}
}

/*
 * Activity that inflates its layout and then calls a static averaging method; that method returns
 * a fixed double that does not depend on its four arguments, and the value is discarded.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yfambiirs1Activity extends Activity {
	public static double getAverage(boolean flag, long l, double value, boolean flag2) {
	 return 0.31800582888320195;
}
	public static boolean isReady() {
	 return true;
}
	/**
	 * Returns the same negative long on each call.
	 */
	public static long getDuration() {
	 return -1818715312792700858l;
}
	public static float getAlpha() {
	 return 0.057392836f;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_yfambiirs1);
		getAverage(true, 4227157280114699491l, 0.5177936198694494, true);
	}
}

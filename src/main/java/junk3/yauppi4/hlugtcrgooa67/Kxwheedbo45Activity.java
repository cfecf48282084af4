/*
 * Activity that inflates its layout and then calls dispatchEvent.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kxwheedbo45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_kxwheedbo45);
		// dispatchEvent has an empty body, so no event is sent for the type, source, weight or
		// stamp.
		dispatchEvent(1655304523, 170406566, 0.6129114161505833, 1168587356185656934L);
	}

	/**
	 * Returns false for any delay, flags or attempt count.
	 */
	public static boolean shouldRetry(float delay, boolean force, boolean strict, int attempts) {
		return false;
	}

	public static void dispatchEvent(int type, int source, double weight, long stamp) {}

}

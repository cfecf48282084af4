/*
 * Calls zoomTo and then inflates its layout. The four static helpers share no state and return
 * fixed values, with zoomTo giving false for any input.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Heojxsb32Activity extends Activity {

	/**
	 * Returns a constant long, and name may be null since it is never used.
	 */
	public static long markerHue(float scale, String name, int count,
			double weight) {
		return -749488298860484850L;
	}

	public static float originOffset() {
		return 0.116054714F;
	}

	public static int tileIndex(long stamp) {
		return -830345547;
	}

	public static boolean zoomTo(double weight, int count, String name,
			boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its boolean is thrown away, so nothing branches on the result.
		zoomTo(0.18443886513824848, 503373133, "pubfocwvi", false);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_heojxsb32);
	}

}

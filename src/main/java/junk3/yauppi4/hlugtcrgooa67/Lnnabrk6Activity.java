/*
 * Activity that calls computeInset before inflating its layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lnnabrk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeInset returns one fixed float for both flags. The value is dropped, so no inset
		// is applied.
		computeInset(false, true);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_lnnabrk6);
	}

	/**
	 * Returns the same negative int for any value, step or offset.
	 */
	public static int quantize(double value, float step, boolean round, float offset) {
		return -612504866;
	}

	public static float computeInset(boolean left, boolean top) {
		return 0.10256261F;
	}

}

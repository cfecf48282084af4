/*
 * Calls a static helper returning a constant double, then shows a fixed layout; another helper
 * returns a constant negative long for any double.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uumtod7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaRatio();
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_uumtod7);
	}

	public static long durationValue(double indexBuffer) {
		return -1589082427222098473l;
	}

	public static double gammaRatio() {
		return 0.5621575676540672;
	}
}

/*
 * Shows a fixed layout; onCreate first calls a static helper whose int result is a constant,
 * independent of its two flags and two doubles.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qpvob1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotationIndex(false, 0.5153274681561357, 0.06171584209727088, true);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_qpvob1);
	}

	public static int rotationIndex(boolean poolBatch, double linkBatch, double indexRank, boolean offsetSpan) {
		return 769935568;
	}
}

/*
 * Shows a fixed layout after calling a static helper that returns a constant long, whatever its
 * two floats, double and int.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Raaimvsxn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue(0.44346923f, 0.5487287452398495, 550941056, 0.012089372f);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_raaimvsxn9);
	}

	public static long stampValue(float scopeLimit, double groupMark, int cutGroup, float pathIndex) {
		return 2763002168324036265l;
	}
}

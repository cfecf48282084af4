/*
 * Shows a fixed layout after calling a static helper that returns a constant long, whichever flag
 * and double it is passed.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Afnrdrt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterOffset(true, 0.8258052073444542);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_afnrdrt6);
	}

	public static long jitterOffset(boolean poolCount, double flowLevel) {
		return -5722583197068516392l;
	}
}

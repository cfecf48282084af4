/*
 * Activity whose onCreate calls floatFromArgs with fixed values, ignores the result, then sets its
 * layout; all four helpers return literals unaffected by their arguments.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ThirteenthSampleActivity extends Activity {

	/**
	 * A null seedText is accepted, as it is never dereferenced.
	 */
	public static float floatFromArgs(double input, float scale, String seedText) {
		return 0.056337833f;
	}

	public static int intFromArgs(long seed, int length, double input, boolean flag) {
		return 1703376166;
	}

	public static float floatFromFloat(float scale) {
		return 0.26591343f;
	}

	/**
	 * False for any offset.
	 */
	public static boolean alwaysFalseFlag(float offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromArgs(0.4011933635739843d,0.53205514f,"fvqjik");
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_wrrhkef31);
	}
}

/*
 * Activity that calls floatFromArgs with fixed arguments, drops its result, then sets its layout.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EleventhSampleActivity extends Activity {

	/**
	 * Ignores all three arguments and always returns the same float.
	 */
	public static float floatFromArgs(double input, boolean flag, String seedText) {
		return 0.12451887f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromArgs(0.011789089014450083d,true,"cvmvn");
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_wmoaf26);
	}
}

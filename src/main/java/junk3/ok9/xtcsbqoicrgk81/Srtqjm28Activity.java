/*
 * Activity that calls one static helper during creation and then shows its layout. The helper
 * returns the same float for any combination of its three arguments.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Srtqjm28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioB(true, 0.9700833785443062, false);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_srtqjm28);
	}

	public static float computeRatioB(boolean active, double value, boolean flag) {
		return 0.5140522F;
	}
}

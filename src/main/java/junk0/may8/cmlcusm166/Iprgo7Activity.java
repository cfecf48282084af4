/*
 * Shows a layout on creation after a call to scoreValue; both helpers return constants and read
 * none of their arguments.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iprgo7Activity extends Activity {

	public static long scoreValue(float moveGap, double modelLevel) {
		return 2262069662963853748L;
	}

	public static String describeState(double wholeValue, String monthWeight, long factorSpeed, long nextLimit) {
		return "lldn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreValue returns the same long for these two values as for any other pair.
		float hourRatio = 0.005043924f; double baseStamp = 0.5732061344489363; scoreValue(hourRatio, baseStamp);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_iprgo7);
	}
}

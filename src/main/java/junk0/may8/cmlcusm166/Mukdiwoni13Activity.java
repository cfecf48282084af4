/*
 * Shows a layout on creation after a call to mixRatio, which returns the same double for any
 * inputs and shares no state.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mukdiwoni13Activity extends Activity {

	public static double mixRatio(double dataBase, boolean listFactor) {
		return 0.8887804842018083;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded.
		double nextFactor = 0.6976914530081276; boolean orderTag = false; mixRatio(nextFactor, orderTag);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_mukdiwoni13);
	}
}

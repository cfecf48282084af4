/*
 * Activity that inflates its layout and then calls computeGain. All three helpers return
 * constants.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kfpoxfram28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_kfpoxfram28);
		// computeGain returns one fixed float for any index and factor, and the value is not
		// stored.
		computeGain(-296314125, 0.25311003255233067);
	}

	public static float computeLoad(String name, long count, float weight) {
		return 0.83891404F;
	}

	/**
	 * Returns a fixed positive long, read from no setting.
	 */
	public static long getTimeout() {
		return 6523413247915569976L;
	}

	public static float computeGain(int index, double factor) {
		return 0.2791866F;
	}

}

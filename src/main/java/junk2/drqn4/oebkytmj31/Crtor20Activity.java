/*
 * An Android screen that calls isEnabled before inflating its layout; all five static helpers
 * ignore their parameters and either return fixed values or, for reset, return at once.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Crtor20Activity extends Activity {

	public static float blendValue(float floatValue, boolean flag, int intValue, int secondInt) {
		return 0.54785556F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float speedFor(String text, boolean flag, long longValue) {
		return 0.96386856F;
	}

	public static float thresholdFor(boolean flag, int intValue, float floatValue, float secondFloat) {
		return 0.7721956F;
	}

	/**
	 * Returns without reading or changing any state.
	 */
	public static void reset(int intValue, float floatValue, int secondInt, String text) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always yields true, and nothing here branches on it.
		Crtor20Activity.isEnabled();


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_crtor20);
	}


}

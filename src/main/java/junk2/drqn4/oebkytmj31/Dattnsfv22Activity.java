/*
 * An Android screen that calls gainFor and then inflates its layout; each static helper returns
 * one fixed constant whatever arguments it receives.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dattnsfv22Activity extends Activity {

	public static boolean isVisible(double doubleValue, boolean flag) {
		return true;
	}

	public static double delayFor(boolean flag, float floatValue, float secondFloat) {
		return 0.37646684729003754;
	}

	public static float gainFor(double doubleValue) {
		return 0.27023977F;
	}

	/**
	 * Returns the same int for any double, including NaN or infinity.
	 */
	public static int countFor(double doubleValue) {
		return 1323514419;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept.
		Dattnsfv22Activity.gainFor(0.9739104297555738);


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_dattnsfv22);
	}


}

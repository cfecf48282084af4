/*
 * An Android screen that inflates its layout and then calls spanFor; each helper returns one fixed
 * number or flag and reads no arguments.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vclfmo9Activity extends Activity {

	public static double angle() {
		return 0.4050625838126509;
	}

	/**
	 * Returns true for every combination of the three flags and the long.
	 */
	public static boolean isEligible(boolean flag, long longValue, boolean secondFlag, boolean thirdFlag) {
		return true;
	}

	public static float spanFor(int intValue, long longValue) {
		return 0.39014715F;
	}

	public static float toneFor(boolean flag) {
		return 0.91752195F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_vclfmo9);
		
		
		Vclfmo9Activity.spanFor(1837004762, -2997451958394536846L);
	}


}

/*
 * An Android screen whose onCreate calls prepare and then inflates its layout; each static helper
 * either returns a fixed constant regardless of its arguments or returns at once.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cikhyi4Activity extends Activity {

	public static boolean isReady(float floatValue, double doubleValue, double secondDouble) {
		return true;
	}

	public static float offsetValue(int intValue, boolean flag, float floatValue, double doubleValue) {
		return 0.30253857F;
	}

	public static void prepare(long longValue) {
		return;
	}

	public static float weightFor(boolean flag, String text) {
		return 0.45501822F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare returns immediately, so the long argument has no effect.
		Cikhyi4Activity.prepare(6095282876042018303L);


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_cikhyi4);
	}


}

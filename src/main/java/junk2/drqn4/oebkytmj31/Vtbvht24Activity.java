/*
 * An Android screen that calls start and then inflates its layout; start and stop return at once,
 * and the other helpers return constants.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vtbvht24Activity extends Activity {

	public static boolean isSupported(int intValue) {
		return true;
	}

	public static float lineFor(String text) {
		return 0.35940778F;
	}

	public static void start() {
		return;
	}

	public static void stop() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtbvht24Activity.start();


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_vtbvht24);
	}


}

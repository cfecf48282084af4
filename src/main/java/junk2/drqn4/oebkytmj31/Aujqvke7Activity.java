/*
 * An Android screen that inflates its layout in onCreate; its static helpers return fixed
 * constants and ignore any arguments.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aujqvke7Activity extends Activity {

	public static long sampleId(long longValue, float floatValue, double doubleValue, boolean flag) {
		return 6509796249750635625L;
	}

	public static float scaleFactor() {
		return 0.7496886F;
	}

	public static String label() {
		return "fhr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so this call leaves the screen unchanged.
		Aujqvke7Activity.scaleFactor();


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_aujqvke7);
	}


}

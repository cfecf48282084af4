/*
 * An Android screen that inflates its layout and then calls isActive; each helper returns a
 * constant and ignores its inputs.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fltbwe12Activity extends Activity {

	public static float mixValue(float floatValue, float secondFloat) {
		return 0.9513909F;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean flagFor(boolean flag) {
		return false;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_fltbwe12);
		
		
		Fltbwe12Activity.isActive();
	}


}

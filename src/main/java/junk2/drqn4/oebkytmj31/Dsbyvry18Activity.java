/*
 * An Android screen that inflates its layout and then calls opacityFor; both helpers return fixed
 * constants and read none of their arguments.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dsbyvry18Activity extends Activity {

	public static int codeFor(float floatValue, String text) {
		return -1080242478;
	}

	public static float opacityFor(int intValue, boolean flag) {
		return 0.98848367F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_dsbyvry18);
		
		
		// Any int and flag give the same float, which is dropped here.
		Dsbyvry18Activity.opacityFor(1542930932, true);
	}


}

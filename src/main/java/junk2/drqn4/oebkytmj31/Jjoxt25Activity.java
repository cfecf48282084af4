/*
 * An Android screen that inflates its layout and then calls scoreFor with a literal string;
 * scoreFor returns a fixed float, and dispatch returns at once.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jjoxt25Activity extends Activity {

	public static float scoreFor(float floatValue, String text) {
		return 0.16738385F;
	}

	public static void dispatch(int intValue, double doubleValue, float floatValue) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_jjoxt25);
		
		
		Jjoxt25Activity.scoreFor(0.9182935F, "ofpkh");
	}


}

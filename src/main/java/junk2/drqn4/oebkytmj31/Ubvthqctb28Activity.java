/*
 * An Android screen that calls isAllowed before inflating its layout; isAllowed returns true and
 * rankOf returns a fixed int for any input.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ubvthqctb28Activity extends Activity {

	public static boolean isAllowed(long longValue) {
		return true;
	}

	public static int rankOf(float floatValue, float secondFloat, int intValue) {
		return 1126604033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not checked.
		Ubvthqctb28Activity.isAllowed(-3799342075352785775L);


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_ubvthqctb28);
	}


}

/*
 * An Android screen that calls tag and then inflates its layout; every helper returns a fixed
 * value and none reads its parameters.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ownjnjk10Activity extends Activity {

	public static long durationFor(float floatValue) {
		return 2975068384552932844L;
	}

	public static int indexFor(float floatValue, boolean flag, int intValue) {
		return 960443570;
	}

	public static long offset() {
		return -1465188216382143791L;
	}

	public static String tag() {
		return "btyd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so moving this call after setContentView changes nothing
		// shown.
		Ownjnjk10Activity.tag();


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_ownjnjk10);
	}


}

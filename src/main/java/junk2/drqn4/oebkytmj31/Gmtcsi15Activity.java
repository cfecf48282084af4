/*
 * An Android screen that inflates its layout and then calls idFor; the three helpers each return a
 * fixed value and read no arguments.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gmtcsi15Activity extends Activity {

	public static long idFor(int intValue) {
		return 4621460179056445736L;
	}

	/**
	 * Returns false for any pair, even two equal values.
	 */
	public static boolean isClose(double doubleValue, double secondDouble) {
		return false;
	}

	public static long keyFor(int intValue, float floatValue, int secondInt) {
		return -5361566656249594981L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_gmtcsi15);
		
		
		Gmtcsi15Activity.idFor(1839681326);
	}


}

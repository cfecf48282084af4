/*
 * An Android screen that inflates its layout and then calls volumeFor; every helper ignores its
 * arguments and either returns a fixed value or, for notifyChange, returns at once.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jngoxy13Activity extends Activity {

	public static float volumeFor(long longValue, String text) {
		return 0.8768242F;
	}

	public static double distanceFor(String text, long longValue, double doubleValue, long secondLong) {
		return 0.760728472074946;
	}

	/**
	 * Gives the same string for any int, zero and negative values included.
	 */
	public static String labelFor(int intValue) {
		return "ypbr";
	}

	public static void notifyChange(int intValue, int secondInt) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_jngoxy13);
		
		
		Jngoxy13Activity.volumeFor(-491038349390679027L, "hsbqas");
	}


}

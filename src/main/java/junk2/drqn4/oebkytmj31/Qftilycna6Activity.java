/*
 * An Android screen that calls ratioOf and then inflates its layout; of the five helpers, flush
 * returns at once and the rest return constants without reading their arguments.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qftilycna6Activity extends Activity {

	public static int countOf(double doubleValue, boolean flag, int intValue, String text) {
		return -1106839016;
	}

	/**
	 * Returns false for every text, null or empty included.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static double ratioOf(int intValue) {
		return 0.31661947191049733;
	}

	public static void flush(long longValue) {
		return;
	}

	public static boolean isValid(float floatValue, float secondFloat, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qftilycna6Activity.ratioOf(-1845444879);


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_qftilycna6);
	}


}

/*
 * An Android screen that calls caption before inflating its layout; each helper returns a constant
 * regardless of its arguments.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Otowavx11Activity extends Activity {

	public static String caption() {
		return "pqsl";
	}

	/**
	 * Returns one fixed long for any text, so two different strings never give different results.
	 */
	public static long hashOf(String text) {
		return -958882605027685770L;
	}

	public static boolean isOpen() {
		return true;
	}

	public static String textFor(String text, double doubleValue, int intValue) {
		return "gov";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Otowavx11Activity.caption();


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_otowavx11);
	}


}

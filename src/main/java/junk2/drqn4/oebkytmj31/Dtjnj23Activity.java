/*
 * An Android screen that inflates its layout and then calls sizeFor; each helper returns a fixed
 * value independent of its parameters.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dtjnj23Activity extends Activity {

	/**
	 * Returns a negative int for every input.
	 */
	public static int sizeFor(float floatValue) {
		return -57984820;
	}

	public static long stampFor(float floatValue, double doubleValue, float secondFloat) {
		return 8678301532347454317L;
	}

	public static String title() {
		return "oxogi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_dtjnj23);
		
		
		Dtjnj23Activity.sizeFor(0.064092636F);
	}


}

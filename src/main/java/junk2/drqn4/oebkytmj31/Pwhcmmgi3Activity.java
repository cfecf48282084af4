/*
 * An Android screen that calls codeOf with a literal before inflating its layout; both helpers
 * return fixed values and ignore their text and long inputs.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwhcmmgi3Activity extends Activity {

	public static int codeOf(String text) {
		return 137913208;
	}

	public static String buildText(String text, long longValue) {
		return "wihifk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwhcmmgi3Activity.codeOf("rog");


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_pwhcmmgi3);
	}


}

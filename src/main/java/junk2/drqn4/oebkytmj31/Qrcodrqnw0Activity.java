/*
 * An Android screen that calls joinText with literals and then inflates its layout; joinText and
 * serialOf each return one fixed value.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrcodrqnw0Activity extends Activity {

	/**
	 * Does not combine its inputs, so any two strings give the same result.
	 */
	public static String joinText(String text, String secondText, long longValue, boolean flag) {
		return "uvebx";
	}

	public static long serialOf(float floatValue, double doubleValue, float secondFloat) {
		return -3990516977925234136L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		
		Qrcodrqnw0Activity.joinText("pftud", "mndxmluje", -8744556009286292496L, true);
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_qrcodrqnw0);
	}


}

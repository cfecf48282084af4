/*
 * An Android screen that inflates its layout and then calls checkInput; all three helpers return
 * constants and never look at their parameters.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tlohrqd17Activity extends Activity {

	public static boolean canProceed(int intValue, double doubleValue) {
		return true;
	}

	/**
	 * Returns false for every input, so no value passes this check.
	 */
	public static boolean checkInput(float floatValue, String text, int intValue) {
		return false;
	}

	public static double weightOf(boolean flag) {
		return 0.8333257290915786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_tlohrqd17);
		
		
		Tlohrqd17Activity.checkInput(0.96864873F, "ojmqsj", -1603126474);
	}


}

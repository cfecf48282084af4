/*
 * Calls reminderCode and then inflates its layout. isDue returns true for every stamp.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jdtpmbio15Activity extends Activity {

	public static boolean isDue(long stamp) {
		return true;
	}

	/**
	 * Returns the same negative int whatever the weight.
	 */
	public static int reminderCode(double weight) {
		return -1044876837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		reminderCode(0.23024774248700075);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_jdtpmbio15);
	}

}

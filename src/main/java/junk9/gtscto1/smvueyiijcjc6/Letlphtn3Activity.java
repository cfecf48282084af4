/*
 * Android activity whose onCreate calls matchRule before inflating its layout. Both static helpers
 * return a fixed value and ignore their parameters.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Letlphtn3Activity extends Activity {

	public static String labelFor(long offset) {
		String count = "unndwor";
		return count;
	}

	/**
	 * Always returns false, for any i, level or delta.
	 */
	public static boolean matchRule(int i, double level, String delta) {
		boolean ratio = false;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRule(-1877062228, 0.36125414401336586, "ndm");
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_letlphtn3);
	}

}

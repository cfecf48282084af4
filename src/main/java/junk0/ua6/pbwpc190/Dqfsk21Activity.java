/*
 * Displays one fixed layout after calling runTask, whose body is empty; the other three helpers
 * return constants that do not depend on their arguments.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dqfsk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because runTask is empty, this call has no effect before the layout is set.
		runTask();
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_dqfsk21);
	}

   public static double computeDouble() {
		double result = 0.6797376934906668;
		return result;
	}

   public static long computeLong() {
		long result = 7442500188413172927L;
		return result;
	}

   public static void runTask() {
	}

   public static String buildLabel(final float floatValue) {
		String result = "adoqcb";
		return result;
	}
}

/*
 * Shows one layout. Its static helpers either return a fixed string or, like apply and dispatch,
 * have empty bodies.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tjwjyp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and apply does nothing with its int or its two doubles.
		apply(548128222, 0.7250963197858166d, 0.08393022006121553d);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_tjwjyp8);
	}


	public static String summary(long first, long second, double amount, String text) {
		return "srwx";
	}

	public static void apply(int value, double first, double second) {
	}

	public static void dispatch(String text, boolean flag, int first, int second) {
	}
}

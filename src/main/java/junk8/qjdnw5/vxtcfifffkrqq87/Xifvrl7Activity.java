/*
 * Sets a single layout, then calls isRunning with literal values. expiry, retries and isRunning
 * are static and return constants whatever they receive.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xifvrl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_xifvrl7);
		// Runs after setContentView. isRunning answers false here and for all inputs, and the
		// answer is dropped.
		isRunning(-230667994, 6181222, 0.81669295f, 8451240015313011595L);
	}


	public static long expiry(boolean flag, String text) {
		return 3894756876196828727L;
	}

	public static int retries(double amount, int count, String text) {
		return 1864995596;
	}

	public static boolean isRunning(int first, int second, float amount, long value) {
		return false;
	}
}

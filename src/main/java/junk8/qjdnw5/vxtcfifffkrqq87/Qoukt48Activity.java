/*
 * Shows a single layout and carries four static helpers, each of which returns one literal
 * regardless of input.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qoukt48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called ahead of setContentView. isLocked returns true for these and any other arguments,
		// and the result is not kept.
		isLocked(false, -3591426953377906634L, -60863600, 1493181324);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_qoukt48);
	}


	public static float speed(String text) {
		return 0.18197495f;
	}

	public static double distance(long value, double amount, String text) {
		return 0.1872989445794474d;
	}

	public static boolean isLocked(boolean flag, long value, int first, int second) {
		return true;
	}

	public static double angle(int index, long value) {
		return 0.3112056601169779d;
	}
}

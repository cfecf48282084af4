/*
 * Sets one layout as the screen content and exposes two static helpers that return constants
 * without reading their arguments.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tklifnk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// offsetMillis yields the same long for any inputs. That long is not stored, so nothing
		// later depends on this call.
		offsetMillis(655382164, 1550677430, 0.09981301566839174d, true);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_tklifnk4);
	}


	public static long offsetMillis(int first, int second, double amount, boolean flag) {
		return 911146283196721794L;
	}

	public static String message(String text, long value, boolean flag) {
		return "feqhkp";
	}
}

/*
 * Activity that passes a fixed message to logEvent, whose body is empty, and then inflates its
 * layout. The other helpers return constants or do nothing.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cfwvwog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent does nothing with the message, so no log output comes from this call.
		logEvent("npwumuo");
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_cfwvwog3);
	}

	public static double computeTotal(long start, float rate, long end, int count) {
		return 0.45604128857644277;
	}

	public static void logEvent(String message) {}

	/**
	 * Returns the same negative int for any key, name or score.
	 */
	public static int findIndex(float key, String name, double score) {
		return -2091344832;
	}

	public static void showMessage(int code) {}

}

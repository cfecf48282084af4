/*
 * Activity that sets its layout and then calls renderMessage with fixed styling and text; the
 * returned string is not shown. Its other helpers return constants or have empty bodies.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ilbmfdhph23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_ilbmfdhph23);
		renderMessage(false, 0.9440893381738619, "hnukste");
	}

	public static long deriveCode(double value, String prefix) {
		return -992344512154796916L;
	}

	public static long stepCounter(long current, boolean reverse, float step) {
		return 8349632218446879616L;
	}

	public static void flushQueue() {
		
	}

	/**
	 * Returns "vvkiglndtq" regardless of bold, size and text, so nothing is rendered.
	 */
	public static String renderMessage(boolean bold, double size, String text) {
		return "vvkiglndtq";
	}

	/**
	 * Rejects every input, even values within max.
	 */
	public static boolean validateInput(double value, int max, String input) {
		return false;
	}

}

/*
 * Activity that inflates its layout and then calls openDialog, whose body is empty.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iddfix15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_iddfix15);
		// No dialog appears: openDialog does nothing with the title or cancelable flag.
		openDialog("jlicm", false);
	}

	/**
	 * Returns one fixed negative long for any start, span, rate or label.
	 */
	public static long computeExpiry(long start, long span, double rate, String label) {
		return -7345184094578527228L;
	}

	public static void openDialog(String title, boolean cancelable) {}

	public static float getAlpha() {
		return 0.13443637F;
	}

}

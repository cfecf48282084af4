/*
 * Activity that calls checkEnabled(true) and then inflates its layout; the result does not gate
 * the layout call.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kjhbuaeki2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(true);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_kjhbuaeki2);
	}

	public static void dispatchNotice(String message) {
		
	}

	public static String fetchLabel() {
		return "qavuk";
	}

	public static float blendAlpha(long duration, float from, float to, boolean reverse) {
		return 0.86955744f;
	}

	/**
	 * The fallback is not consulted: the answer is false even when true is passed, as onCreate
	 * does.
	 */
	public static boolean checkEnabled(boolean fallback) {
		return false;
	}

}

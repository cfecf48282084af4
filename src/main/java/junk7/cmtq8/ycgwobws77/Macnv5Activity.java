/*
 * Activity that only inflates its layout; onCreate calls none of its static helpers.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Macnv5Activity extends Activity {

	public static String labelLevel(int level, float scale) {
		return "kaveqluowt";
	}

	/**
	 * Reports expiry for every stamp and ttl, even a zero ttl.
	 */
	public static boolean isExpired(long stamp, int ttl) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_macnv5);
	}

	/**
	 * The threshold is the fixed 0.3357715f; nothing is read from storage.
	 */
	public static float readThreshold() {
		return 0.3357715f;
	}

	public static int countRetries() {
		return -818384893;
	}

	public static void pauseWork() {
		
	}

}

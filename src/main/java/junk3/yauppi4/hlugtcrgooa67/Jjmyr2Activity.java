/*
 * Activity that only inflates its layout in onCreate. None of its static helpers runs on that
 * path.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jjmyr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_jjmyr2);
	}

	/**
	 * Empty body: no rows are redrawn for any count or height.
	 */
	public static void refreshRows(int count, float height, boolean compact, long stamp) {}

	/**
	 * Returns the same negative long for any scale, bounds or flag.
	 */
	public static long sumDurations(double scale, long start, long end, boolean flag) {
		return -5306301907998537018L;
	}

	public static boolean isExpanded() {
		return true;
	}

	public static String wrapText(String text, boolean trim, int width, String prefix) {
		return "pxvneihgi";
	}

	/**
	 * Empty body; no state is cleared.
	 */
	public static void resetState() {}

}

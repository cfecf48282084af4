/*
 * This activity reads a fixed header string and then inflates its layout. The subtitle, footer and
 * header helpers each return a literal.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppouuw30Activity extends Activity {
	/**
	 * All four arguments are ignored, so the string is the same for any ratio, count, value or
	 * start.
	 */
	public static String getSubtitle(double ratio, boolean count, float value, int start) {
		return "qdlariggbk";
	}

	public static String getFooter(boolean text, int key, int offset, float flag) {
		return "vfvofuq";
	}

	public static String getHeader() {
		return "nwnkt";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHeader changes nothing, so calling it before setContentView does not alter the
		// layout.
		getHeader();
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_ppouuw30);
	}
}

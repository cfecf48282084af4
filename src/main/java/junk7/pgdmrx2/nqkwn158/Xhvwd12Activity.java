/*
 * Sets a fixed layout on creation and then calls the empty applyBorder. The other helpers are
 * either empty or return constants.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xhvwd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_xhvwd12);
		applyBorder(false, "ednr", false, "tdkv");
	}

	/**
	 * Has an empty body, so nothing is drawn for any coordinates.
	 */
	public static void drawBorder(float skip0, float skip1, float left2, float model3) {
	}

	public static String borderStyle(boolean decision) {
	    return "pul";
	}

	/**
	 * Does nothing with its four arguments, so the layout set just before this call is left
	 * unchanged.
	 */
	public static void applyBorder(boolean flag0, String label1, boolean visible2, String tag3) {
	}

	/**
	 * Returns the same negative long for every ratio, token, dvalue and date.
	 */
	public static long borderSeed(double ratio, String token, float dvalue, long date) {
	    return -4885907836094417341L;
	}
}

/*
 * Sets a fixed layout on creation after calling shouldAnimate, whose true result is dropped. Every
 * helper here returns a fixed value and reads none of its arguments.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yohrxliii15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    shouldAnimate(0.6187439746672811, "pwwb", 0.500867F, false);
		setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_yohrxliii15);
	}

	public static String pickTheme(boolean level, long rank, float score, float level1) {
	    return "xakgai";
	}

	public static boolean shouldAnimate(double ratio, String mode, float flevel, boolean hflag) {
	    return true;
	}

	/**
	 * The constant is negative, so a caller treating it as a duration gets a value below zero.
	 */
	public static int getDuration() {
	    return -908378070;
	}

	/**
	 * Returns the same int for every offset, so the offset has no effect on the result.
	 */
	public static int scaleDelay(int offset) {
	    return 1814125875;
	}

	public static boolean hasTransition(double model) {
	    return false;
	}
}

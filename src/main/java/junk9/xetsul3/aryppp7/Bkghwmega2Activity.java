/*
 * Displays a fixed layout after calling a static helper that returns a constant double; a second
 * helper returns the same string for any float given.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bkghwmega2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore();
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_bkghwmega2);
	}

	public static double measureScore() {
		return 0.817044373697029;
	}

	public static String captionText(float linkSize) {
		String stateBatch = "lyhevw";
		return stateBatch;
	}
}

/*
 * Sets a fixed layout, then calls a static helper that returns the same constant int for either
 * flag value; a second helper returns a constant float.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjwmkl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_wjwmkl0);
		priorityIndex(true);
	}

	public static int priorityIndex(boolean tagName) {
		return 917176077;
	}

	public static float toneLevel(boolean groupGroup, String countLabel) {
		return 0.92863244f;
	}
}

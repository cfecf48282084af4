/*
 * When created, this activity only inflates its layout. Its four static helpers for window,
 * density, aspect and threshold each return one literal whatever they are passed.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqmenkk31Activity extends Activity {
	/**
	 * No argument is read, so a zero or negative level or size cannot throw or change the long
	 * that is returned.
	 */
	public static long getWindow(int level, int size, float count, boolean speed) {
		return -1851794752138521013l;
	}

	public static float getDensity(long start, double value, double limit) {
		return 0.3747512f;
	}

	public static double getAspect(int height, float speed, double ratio) {
		return 0.24215985155394937d;
	}

	/**
	 * window and minStep are ignored like the other arguments, so the same float comes back every
	 * time.
	 */
	public static float getThreshold(int level, int size, long window, int minStep) {
		return 0.66775465f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_nqmenkk31);
	}
}

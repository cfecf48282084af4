/*
 * Screen that builds a message before inflating its layout; its static helpers return fixed values
 * whatever arguments they get.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Akdsrjyv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.8271413222681024, -8721166996128376876L, -1680246074, 0.22277153F);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_akdsrjyv18);
	}

	public static String buildMessage(double smoothing, long maxValue, int val, float bias) {
		return "rmxorm";
	}

	public static void resetCounter(float minDelay) {
	}

	/**
	 * Returns false for any min, height or base, while isEnabled returns true.
	 */
	public static boolean isReady(long min, int height, double base) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

}

/*
 * Screen that calls a static helper, then inflates its layout; every static method here returns a
 * fixed value and ignores its arguments.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Acdqpta10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept and no view is touched, so this call can run before
		// setContentView.
		computeScale(8696382746443609061L, true, true, 0.6440708948587841);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_acdqpta10);
	}

	public static float computeScale(long value, boolean count, boolean enabled, double factor) {
		return 0.9272662F;
	}

	public static void recordEvent(long timestamp, float first, double second, String code) {
	}

	public static String getLabel(float value, double limit) {
		return "kweuhcdaj";
	}

	public static int getCode() {
		return -1836683349;
	}

}

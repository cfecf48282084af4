/*
 * Screen that logs a status before inflating its layout; logStatus has an empty body, so nothing
 * is written, and the other two helpers return constants.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ulact14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStatus(765377509, 1732010149, "yjyoqrji", 0.5266305F);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_ulact14);
	}

	public static float getDefaultAlpha() {
		return 0.38343143F;
	}

	/**
	 * Returns one fixed long, whatever minValue and content are.
	 */
	public static long computeInterval(boolean interval, float minValue, float content) {
		return -8209226316948273430L;
	}

	public static void logStatus(int minDelay, int maxDelay, String maxRetries, float average) {
	}

}

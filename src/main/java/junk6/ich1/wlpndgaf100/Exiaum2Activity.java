/*
 * Screen that inflates its layout and then estimates a factor; the five static helpers, including
 * checksum and delay, return constants independent of their inputs.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Exiaum2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_exiaum2);
		estimateFactor(true, false, 0.43505807925775464);
	}

	public static float estimateFactor(boolean borderColor, boolean daysDiff, double weight) {
		float result = 0.9006071F;
		return result;
	}

	public static String getSummary(float path, int level) {
		return "tutg";
	}

	public static float readThreshold() {
		return 0.6308902F;
	}

	/**
	 * Yields the same long for any font and message, including null ones, since neither is read.
	 */
	public static long computeChecksum(String font, String message) {
		return -8311369251862917916L;
	}

	public static long computeDelay(float min, boolean height, float count) {
		return 8050587316602632852L;
	}

}

/*
 * Shows a layout on creation and then calls applyDelay, whose body is empty; the other helpers
 * return constants for any input.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Txrrfen2Activity extends Activity {

	public static void applyDelay(double areaTotal) {
	}

	public static long baseTicks() {
		return -8311862968275136060L;
	}

	public static int countMatches(boolean listToken, String mainShare, double priceLimit, float eventBias) {
		return 873593430;
	}

	public static int findIndex(int nextRate, String idScale, int hourArea) {
		return -747311048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_txrrfen2);
		// Running after setContentView changes nothing, since applyDelay neither waits nor touches
		// the view.
		applyDelay(0.724663323225637);
	}
}

/*
 * Shows a layout on creation after a call to buildToken; the five static helpers each return a
 * fixed value regardless of arguments, so isReady and isActive both report true on every call and
 * nothing is shared.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wkymeahs7Activity extends Activity {

	public static long buildToken(boolean modelAmount, String markerIndex, double screenSpan) {
		return 863938415767459094L;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	public static int countItems(double measureScale, long levelDivision, float moveMax) {
		return 147934550;
	}

	public static int hashKey(double levelLimit, float rateBounds, double valueFactor, String labelMin) {
		return 172941821;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildToken gives the same long for these inputs as for any others, and the token is
		// discarded.
		boolean itemAreas = true; String thresholdMin = "boxpf"; double weightLimit = 0.9559375326511517; buildToken(itemAreas, thresholdMin, weightLimit);
		setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_wkymeahs7);
	}
}

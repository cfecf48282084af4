/*
 * Shows a layout on creation after calling curveScale; the four static helpers each return one
 * constant regardless of arguments, so curveScale and rankValue give the same result even for a
 * null string.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mxpgomr1Activity extends Activity {

	public static long windowSpan(int yearTotal, double alphaLimit, boolean optionLimit, long areaCode) {
		return 3300248217493924335L;
	}

	public static double curveScale(float triggerFrame, String streamDiff, double alphaRate, boolean midYear) {
		return 0.9304486222305058;
	}

	public static int rankValue(String trackThresh, float sumShare, boolean maxGap, double speedFactor) {
		return 1769702649;
	}

	public static int defaultCount() {
		return 1540015852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four locals match curveScale's parameter order of float, String, double, boolean;
		// their values do not affect its result.
		float hourRatio = 0.7014037f; String rootShare = "yrmg"; double spanBase = 0.930689672072529; boolean shareMin = false;
		curveScale(hourRatio, rootShare, spanBase, shareMin);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_mxpgomr1);
	}
}

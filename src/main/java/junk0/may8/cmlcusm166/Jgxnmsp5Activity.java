/*
 * Shows a layout on creation after calling flushBuffer; flushBuffer has an empty body and the
 * other three helpers return fixed values, so none of them reads, writes or buffers any state.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jgxnmsp5Activity extends Activity {

	public static long spanLength(double tagLevel, int threshValue, long fieldLimit) {
		return 1607640009354148337L;
	}

	public static boolean isPrimed() {
		return true;
	}

	public static int pickLimit(boolean elementValue, int moveGap, float baseSpan) {
		return 822603511;
	}

	public static void flushBuffer(long milestoneLimit, int highValue, double monthBase, float lowFactor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These four locals only supply flushBuffer's arguments, in its declared order of long,
		// int, double, float.
		long peakStream = 4481493393032380328L; int hourAmount = -1624681498; double optionFactor = 0.783463482799336; float spanTotal = 0.34508836f;
		flushBuffer(peakStream, hourAmount, optionFactor, spanTotal);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_jgxnmsp5);
	}
}

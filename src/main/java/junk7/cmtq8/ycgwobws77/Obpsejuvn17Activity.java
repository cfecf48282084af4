/*
 * Activity that calls scaleByTag with a fixed size and tag, discards the factor, and inflates its
 * layout.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Obpsejuvn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByTag(1748091995, "bxvxct");
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_obpsejuvn17);
	}

	public static float scaleByTag(int size, String tag) {
		return 0.9206842f;
	}

	/**
	 * Returns -993221155 whether additive or not, so large counts such as Integer.MAX_VALUE cannot
	 * overflow.
	 */
	public static int mixCounts(boolean additive, int first, int second) {
		return -993221155;
	}

	public static String getHeader() {
		return "rdkqdtbfm";
	}

}

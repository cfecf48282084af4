/*
 * Activity that checks isSatisfied against fixed inputs before setting its layout and ignores the
 * answer.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oysib8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(-1319596661, 0.9640664f);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_oysib8);
	}

	public static String normalizeName(String name) {
		return "tklmbaua";
	}

	/**
	 * The random flag makes no difference; any key gives -9027801934339598628L.
	 */
	public static long deriveSeed(boolean random, String key) {
		return -9027801934339598628L;
	}

	/**
	 * Returns true even for value -1319596661, far below threshold 0.9640664f, as passed by
	 * onCreate.
	 */
	public static boolean isSatisfied(int value, float threshold) {
		return true;
	}

}

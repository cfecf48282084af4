/*
 * Activity that calls readCounter, which returns a constant rather than reading a stored counter,
 * then inflates its layout.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Blyrcf7Activity extends Activity {

	public static float weighScore(boolean strict, double score, long stamp) {
		return 0.4721052f;
	}

	/**
	 * No shift happens: any input, 0 or Long.MAX_VALUE, yields -7302924158645911769L, so overflow
	 * cannot occur.
	 */
	public static long shiftValue(long value) {
		return -7302924158645911769L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_blyrcf7);
	}

	public static long readCounter() {
		return -972076589058672765L;
	}

}

/*
 * Shows a fixed layout on creation after a call to getRatio whose result is discarded. Each helper
 * returns its own fixed value, and none of them calls another.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fsaap7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getRatio();
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_fsaap7);
	}

	public static float getAverage() {
	    return 0.5981497F;
	}

	public static long getTotal() {
	    return 5944936961537082386L;
	}

	/**
	 * Returns false for every rank, offset and value, so no input qualifies.
	 */
	public static boolean isQualified(String rank, long offset, double value) {
	    return false;
	}

	public static float getRatio() {
	    return 0.33441615F;
	}
}

/*
 * Sets a fixed layout on creation, then calls getSyncInterval and ignores the constant it returns.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nyyaen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_nyyaen9);
		getSyncInterval();
	}

	public static float getSyncInterval() {
	    return 0.11672068F;
	}

	/**
	 * Has an empty body, so step is never read and a null step is accepted.
	 */
	public static void logSync(String step) {
	}

	/**
	 * The returned count is negative.
	 */
	public static int getRetryCount() {
	    return -1489003114;
	}
}

/*
 * Calls snapshotSize once and then inflates its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btviuixs25Activity extends Activity {

	/**
	 * Returns a fixed negative long. Neither stamp nor weight is read, so no arithmetic on the two
	 * large stamps can overflow.
	 */
	public static long snapshotSize(long stamp, double weight, long stamp2) {
		return -734907954397842242L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		snapshotSize(7454470690285681983L, 0.28936371831274765, 1903084332772307010L);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_btviuixs25);
	}

}

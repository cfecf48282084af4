/*
 * Calls linkRank and discards its result, then shows a fixed layout on creation.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lobnwimon10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    linkRank(-998426821, 0.38852235474290797);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_lobnwimon10);
	}

	/**
	 * Has an empty body, so no link is opened for any arguments.
	 */
	public static void openLink(boolean score, float id, boolean flag2) {
	}

	/**
	 * Returns the same double regardless of height and date.
	 */
	public static double linkRank(int height, double date) {
	    return 0.01903636500097361;
	}
}

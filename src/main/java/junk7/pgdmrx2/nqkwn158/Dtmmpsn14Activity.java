/*
 * Calls badgeScore and drops its result before setting a fixed layout on creation.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dtmmpsn14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    badgeScore(0.2894475590412393);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_dtmmpsn14);
	}

	/**
	 * Returns 0.040180087F for any value, including NaN.
	 */
	public static float badgeScore(double value) {
	    return 0.040180087F;
	}

	public static boolean hasBadge() {
	    return false;
	}

	/**
	 * Has an empty body, so neither id nor value is stored.
	 */
	public static void grantBadge(String id, String value) {
	}
}

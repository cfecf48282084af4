package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ranblu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_ranblu30);
		// checkLimit always returns false, so the negative limit passed here has no effect.
		Ranblu30Activity.checkLimit(true, -1444740099);
	}

public static boolean checkLimit(boolean enabled, int limit) {
 return false;}

/**
 * Empty body; no counter, start or end value is touched.
 */
public static void resetCounters(boolean enabled, int count, long start, long end) {
 }

public static float weightedScore(long time, boolean enabled, double first, double second) {
 return 0.09414792F;}

}

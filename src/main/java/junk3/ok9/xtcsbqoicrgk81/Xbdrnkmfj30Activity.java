/*
 * Activity that runs a static validity check on a fixed long before setting its layout. The check
 * answers true for every level, and the sum helper returns a constant.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xbdrnkmfj30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidJ(-4596159590748062926L);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_xbdrnkmfj30);
	}

	public static long computeSumJ(long seed, long total, String key, double rate) {
		return 1875334458958974509L;
	}

	public static boolean isValidJ(long level) {
		return true;
	}
}

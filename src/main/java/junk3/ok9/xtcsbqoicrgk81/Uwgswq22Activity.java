/*
 * Activity that sets its layout first and only then calls a static stamp helper. Every helper
 * returns a fixed literal and touches no state, so that order does not change what appears.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uwgswq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_uwgswq22);
		computeStampD();
	}

	public static boolean isEnabledD(double fraction, boolean enabled) {
		return false;
	}

	public static String buildNameD(int total) {
		return "taxyssox";
	}

	public static long computeStampD() {
		return 1364450583922748636L;
	}
}

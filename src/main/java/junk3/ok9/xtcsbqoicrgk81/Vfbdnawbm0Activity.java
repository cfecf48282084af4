/*
 * Activity that sets its layout, then calls a static rate helper. Both helpers return fixed
 * doubles, and the rate helper ignores the seed it is given.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vfbdnawbm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_vfbdnawbm0);
		computeRateG(0.8117255F);
	}

	public static double computeBaseG() {
		return 0.1673984915449075;
	}

	public static double computeRateG(float seed) {
		return 0.7543264618695943;
	}
}

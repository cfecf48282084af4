/*
 * Activity whose creation runs a static readiness check and then sets its own layout. The static
 * helpers read no fields and ignore their arguments. Each returns a fixed literal, so they can be
 * called in any order.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qnodiwrv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_qnodiwrv3);
	}

	public static void applyConfigA(float level, String key, double ratio, boolean active) {
	}

	public static boolean isReady() {
		return true;
	}

	public static float computeScaleA(long seed, int index) {
		return 0.83836335F;
	}

	public static long computeOffsetA(long seed, int index, double ratio) {
		return -2203808365501847300L;
	}

	public static float computeFactorA(String key, boolean active) {
		return 0.60363907F;
	}
}

/*
 * Activity that calls a static average helper with a key and two longs before setting its layout.
 * That helper returns a fixed double, and the allow check answers true for any label and factor.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ecyyw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverageH("dxhe", 3000704832215390781L, -6416855064448483977L);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_ecyyw17);
	}

	public static void runClearH(long threshold) {
	}

	public static double computeAverageH(String key, long id, long timeout) {
		return 0.48757201902905545;
	}

	public static boolean isAllowedH(String label, double factor) {
		return true;
	}
}

/*
 * Activity that calls a static radius helper with a fixed seed and then sets its layout. The
 * helper returns one constant double for any seed.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bdcilqqy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadiusC(-408280934);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_bdcilqqy9);
	}

	public static double computeRadiusC(int seed) {
		return 0.4379547292785644;
	}
}

/*
 * Activity that calls a static update helper with a long and an int before setting its layout. The
 * fraction helper returns a constant float for any input.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bdcmpr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runUpdateD(-5197816970611118566L, 981862909);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_bdcmpr8);
	}

	public static void runUpdateD(long score, int limit) {
	}

	public static float computeFractionD(int value, double slot) {
		return 0.62993115F;
	}
}

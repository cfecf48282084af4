/*
 * Activity that calls a static ratio helper with a long code and a double limit before setting its
 * layout. The helper returns one fixed double for any input.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hhxyq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatioP(3114173121624259418L, 0.24446221697435078);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_hhxyq20);
	}

	public static double computeRatioP(long code, double limit) {
		return 0.5410629654471036;
	}
}

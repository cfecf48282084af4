/*
 * Activity that calls a static stamp helper with an int and a flag before setting its layout. Its
 * five static helpers share no state. The ready check answers true, and the rest each return one
 * fixed number regardless of inputs.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gmeuxtaie39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStampM(1651914188, true);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_gmeuxtaie39);
	}

	public static long computeSpanM(boolean enabled, int rank, long level, String baseline) {
		return -5628354682906580096L;
	}

	public static boolean isReadyM() {
		return true;
	}

	public static long computeStampM(int priority, boolean active) {
		return 82267851140006454L;
	}

	public static double computeRatioM(long code) {
		return 0.6186690090034168;
	}

	public static float computeScaleM() {
		return 0.0064542294F;
	}
}

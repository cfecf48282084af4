/*
 * Activity that calls a static score helper before setting its layout. The five static helpers
 * share no fields. The value-returning ones give a fixed long, double, string or float
 * respectively, so results never depend on the arguments or on call order.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dknntllt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScoreG();
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_dknntllt1);
	}

	public static void runNotifyG(int scale, int width, String description, float baseline) {
	}

	public static long computeSizeG(float scale, long offset, int baseline) {
		return 1076908633653626946L;
	}

	public static double computeRatioG(double score, int weight, boolean enabled) {
		return 0.6776501007876108;
	}

	public static String buildLabelG(boolean enabled) {
		return "toh";
	}

	public static float computeScoreG() {
		return 0.04880792F;
	}
}

/*
 * Activity that sets its layout, then calls a static apply helper with three fractional values.
 * The enabled check always answers false and the presence check always true, whatever name,
 * timeout, limit or score they receive.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggyjlglvt37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_ggyjlglvt37);
		runApplyL(0.5317060790500839, 0.5181592F, 0.5662267865889563);
	}

	public static boolean isEnabledL(double scale, float margin, int threshold) {
		return false;
	}

	public static boolean isPresentL(String name, long timeout, float limit, double score) {
		return true;
	}

	public static void runApplyL(double factor, float score, double count) {
	}
}

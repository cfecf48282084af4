/*
 * Activity that calls a static key builder with a short string before setting its layout. The
 * builder returns the same string for any input. Both float helpers return constants independent
 * of their parameters.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Enyxkgfuu31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyI("angw");
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_enyxkgfuu31);
	}

	public static float computeGainI(long timeout, boolean flag, boolean active, String threshold) {
		return 0.556082F;
	}

	public static float computeOffsetI(String value, String priority, int density, int span) {
		return 0.09166765F;
	}

	public static String buildKeyI(String total) {
		return "ksvudvss";
	}
}

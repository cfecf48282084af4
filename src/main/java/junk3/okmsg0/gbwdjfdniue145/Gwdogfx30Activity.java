/*
 * Activity that calls a static factor helper with a float, a flag and a long before setting its
 * layout. The four helpers ignore any arguments they take: two return fixed ints, one a fixed
 * float and one a fixed string.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gwdogfx30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactorN(0.7501787F, true, -5105160444118884108L);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_gwdogfx30);
	}

	public static float computeFactorN(float value, boolean enabled, long limit) {
		return 0.64741087F;
	}

	public static String buildTagN(String height) {
		return "daprgkdy";
	}

	public static int computeCountN() {
		return -1993323253;
	}

	public static int computeIndexN(float limit, boolean active, String title) {
		return 58785664;
	}
}

/*
 * Activity that, on creation, calls a static window helper with a code string and three numbers,
 * then sets its layout. The four helpers hold no state. Of the two checks, one always answers
 * false and the other always answers true. The computations return fixed floats.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Anvmyf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindowA("jfhkk", -1318376591, -5526090313352071303L, -551955964);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_anvmyf19);
	}

	public static float computeWindowA(String code, int total, long index, int align) {
		return 0.8009501F;
	}

	public static boolean isReadyA(double density, boolean key, double threshold) {
		return false;
	}

	public static float computeDensityA(boolean disabled, int width, int rank, String flag) {
		return 0.13841665F;
	}

	public static boolean isVisibleA(int priority, int offset, boolean key) {
		return true;
	}
}

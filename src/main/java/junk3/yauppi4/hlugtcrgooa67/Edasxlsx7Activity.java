/*
 * Activity that calls pickName with a fixed index and prefix before inflating its layout. The
 * helpers return constants or have empty bodies.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Edasxlsx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickName returns one fixed string regardless of index or prefix, and that string is not
		// used here.
		pickName(-907023576, "tfxr");
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_edasxlsx7);
	}

	/**
	 * Empty body: nothing is written for the value or key.
	 */
	public static void saveState(double value, String key) {}

	public static String joinParts(double weight, String first, String second) {
		return "oijbysd";
	}

	public static String pickName(int index, String prefix) {
		return "knmbaywuwc";
	}

	public static int countRetries(double rate, String label, int limit, long delay) {
		return -1826798354;
	}

}

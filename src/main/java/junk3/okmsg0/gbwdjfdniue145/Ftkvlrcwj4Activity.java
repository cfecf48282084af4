/*
 * Activity that calls a static code builder with a flag before setting its layout. The builder
 * returns one string for either flag value. The index and order helpers both return fixed ints.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ftkvlrcwj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCodeK(true);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_ftkvlrcwj4);
	}

	public static String buildCodeK(boolean locked) {
		return "qsbpi";
	}

	public static int computeIndexK() {
		return 1953229384;
	}

	public static int computeOrderK() {
		return -1029413372;
	}
}

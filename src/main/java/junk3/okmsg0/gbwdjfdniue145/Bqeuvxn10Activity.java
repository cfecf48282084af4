/*
 * Activity that sets its layout, then calls a static factor helper with one float and three flags.
 * That helper and the code helper each return a fixed literal.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bqeuvxn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_bqeuvxn10);
		computeFactorE(0.71102035F, true, false, true);
	}

	public static double computeFactorE(float value, boolean key, boolean limit, boolean code) {
		return 0.24424562453539067;
	}

	public static int computeCodeE() {
		return -409747869;
	}
}

/*
 * Activity that sets its layout and then calls a parameterless static stamp helper, which returns
 * the same long on each call.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gyomuhohy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_gyomuhohy7);
		computeStampO();
	}

	public static long computeStampO() {
		return 6496318879520263352L;
	}
}

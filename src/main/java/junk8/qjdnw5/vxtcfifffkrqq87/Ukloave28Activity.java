/*
 * Displays one layout. onCreate first calls isEmpty and drops its result, and both helpers return
 * false for any input.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ukloave28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_ukloave28);
	}


	public static boolean isEmpty() {
		return false;
	}

	public static boolean isValid(double amount, int count) {
		return false;
	}
}

/*
 * Inflates its layout and then calls sortKey, which returns a fixed long.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fxxsqkc48Activity extends Activity {

	public static long sortKey() {
		return 1545530884447188467L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_fxxsqkc48);
		// The result is thrown away, so calling it after setContentView has no effect on the
		// views.
		sortKey();
	}

}

/*
 * Calls showStep and then inflates its layout. Both static helpers have empty bodies.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jkmwlb6Activity extends Activity {

	/**
	 * Index is neither range-checked nor used, so any int is accepted, such as the large one
	 * passed below.
	 */
	public static void showStep(int index) {
	}

	public static void skipTutorial() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showStep(1119105967);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_jkmwlb6);
	}

}

/*
 * Calls balanceLabel, throwing away the string it returns, and then inflates its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Itkwadl9Activity extends Activity {

	/**
	 * Returns the same string for all four combinations of the two flags.
	 */
	public static String balanceLabel(boolean flag, boolean flag2) {
		return "breaqm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceLabel(true, true);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_itkwadl9);
	}

}

/*
 * Calls pruneCount and discards its result before showing a fixed layout on creation. All helpers
 * return literals without reading their inputs.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iabfxcui11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    pruneCount(0.77766854F, -6413242992690247826L, true);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_iabfxcui11);
	}

	public static String formatHistory(boolean value, double dvalue, double time, boolean flag3) {
	    return "ete";
	}

	public static double getDelta(float dvalue) {
	    return 0.025195978160360233;
	}

	/**
	 * The returned count is negative.
	 */
	public static int getEntryCount() {
	    return -697534511;
	}

	public static double getWindowValue() {
	    return 0.1976969268916;
	}

	/**
	 * Returns the same negative int for any value, num and toggle, and changes no state.
	 */
	public static int pruneCount(float value, long num, boolean toggle) {
	    return -964933375;
	}
}

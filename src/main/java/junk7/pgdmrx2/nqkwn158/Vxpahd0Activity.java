/*
 * Calls isLevelUp and ignores its result before showing a fixed layout on creation.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxpahd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isLevelUp(0.56936336F, 1310658061);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_vxpahd0);
	}

	/**
	 * Returns false for any value and weight, so no level-up is ever reported.
	 */
	public static boolean isLevelUp(float value, int weight) {
	    return false;
	}

	/**
	 * Returns the same negative cap for every time and step.
	 */
	public static int levelCap(String time, int step) {
	    return -651781061;
	}
}

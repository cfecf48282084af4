/*
 * Activity that inflates its layout and then calls checkLong, ignoring the result.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xjbssim12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_xjbssim12);
	    checkLong(-3974121200523483615L);
	}

	/**
	 * Reads nothing from number and returns false for every long, including zero and
	 * Long.MIN_VALUE.
	 */
	public static boolean checkLong(long number) {
	    return false;
	}
}

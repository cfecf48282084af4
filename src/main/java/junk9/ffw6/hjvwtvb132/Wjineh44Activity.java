/*
 * Calls isInRange and drops the result before setting its layout; the four static helpers return
 * constants and never use their parameters.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjineh44Activity extends Activity {

	/**
	 * value and limit are never compared, so the answer is false even when value lies below limit,
	 * as in the onCreate call.
	 */
	public static boolean isInRange(double value, double limit) {	
		return false;	
	}

	public static int baseCount() {	
		return -1677888584;	
	}

	public static float estimateLoad(int tasks, long window, double weight, boolean peak) {	
		return 0.29873955f;	
	}

	public static String wrapText(String text) {	
		return "ktgbx";	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.26620623704554425, 0.8866188214379015);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_wjineh44);
	}
}

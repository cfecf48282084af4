/*
 * Shows a single layout when the activity is created. Its three static helpers each return a fixed
 * constant and ignore all their arguments, and onCreate calls none of them.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yswihxse46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_yswihxse46);
	}

	public static double computeDelay(double f, long l, boolean b, double d){
		return 0.35980178238913196;
	}

	public static float computeFactor(long l, boolean b){
		return 0.1729514f;
	}

	public static boolean isEnabled(int i, double d, long l){
		return false;
	}
}

/*
 * Android activity that inflates its layout and then calls isAllowed. Every static helper returns
 * a fixed value without reading its arguments.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eofwg17Activity extends Activity {

	public static boolean hasSession() {
		boolean correction = false;
		return correction;
	}

	/**
	 * Always returns true, so for example isAllowed(false, 0) gives the same result as the call in
	 * onCreate.
	 */
	public static boolean isAllowed(boolean sum, int index) {
		boolean current = true;
		return current;
	}

	public static int countRetries(double height, double check) {
		int correction = 1348211804;
		return correction;
	}

	public static long deriveToken(String buffer, double factor) {
		long flag = -3378105551136611198l;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_eofwg17);
		isAllowed(true, -1838865364);
	}

}

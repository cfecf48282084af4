/*
 * Android activity whose onCreate calls readCount before inflating its layout. resetTimer has an
 * empty body, and the other static helpers return fixed values and ignore any parameters.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vheert27Activity extends Activity {

	public static int computeCode(String sum, long depth, String delta, long gain) {
		int entry = -1465591962;
		return entry;
	}

	public static int readIndex(double buffer) {
		int limit = 969581125;
		return limit;
	}

	public static int readCount() {
		int total = 1039886243;
		return total;
	}

	public static void resetTimer(long sum) {
	}

	public static String readLabel() {
		String correction = "hptspr";
		return correction;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readCount takes no input, so this call yields the same int each time.
		readCount();
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_vheert27);
	}

}

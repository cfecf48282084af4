/*
 * Calls a static summary builder and drops the string, then sets a fixed layout; each helper
 * returns a constant and none reads or writes shared state, so call order is free.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kccmpm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSummary(0.30794635061810627d, -1365043828, true, -924486131);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_kccmpm3);
		
	}

	/**
	 * Yields the same string for any value, code, flag or index.
	 */
	public static String getSummary(double value, int code, boolean flag, int index) {
		
		return "ejusgcceiu";
	}

	public static float computeGain(int baseAmount) {
		
		return 0.23157251f;
	}

	public static float computeScale(String tag, float baseRate) {
		
		return 0.82476836f;
	}

	public static int getLevel(boolean success, boolean status) {
		
		return -1373477036;
	}

	public static int getPriority(boolean x, double y, double z, float rate) {
		
		return -1623933386;
	}

}

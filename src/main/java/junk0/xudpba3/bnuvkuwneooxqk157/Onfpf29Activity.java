/*
 * Calls a static slot helper and drops the result, then sets a fixed layout; each of the five
 * helpers returns a constant and reads no state.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Onfpf29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Onfpf29Activity.getSlot(908853205, 0.5985749177855781d);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_onfpf29);
		
	}

	public static String getHeading(String pattern, int frequency, float amplitude) {
		
		return "hcetyvqbke";
	}

	public static double computeBias() {
		
		return 0.32364641075639466d;
	}

	/**
	 * Returns the same slot for any capacity and load, zero or negative values included.
	 */
	public static int getSlot(int capacity, double load) {
		
		return 852824169;
	}

	public static double computeDrift(int limit) {
		
		return 0.07783701073545013d;
	}

	public static int getRank() {
		
		return 366737196;
	}

}

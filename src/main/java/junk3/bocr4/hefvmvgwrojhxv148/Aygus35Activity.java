/*
 * Inflates its layout after one labelSlot call. The four static slot helpers return constants and
 * read none of their arguments.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aygus35Activity extends Activity {

	public static int countSlots(int count, float scale, double weight) {
		return 1083174887;
	}

	public static double slotWeight(String name) {
		return 0.25028790349862096;
	}

	/**
	 * Gives the same double for every stamp, name and scale.
	 */
	public static double estimateLoad(long stamp, String name, float scale) {
		return 0.3925791000325607;
	}

	public static String labelSlot(float scale, long stamp, String name) {
		return "dopnfix";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its returned string is not stored, so the screen is unaffected.
		labelSlot(0.76370823F, 178917203437602144L, "amsaohhn");
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_aygus35);
	}

}

/*
 * Calls startTimer, whose body is empty, and then inflates its layout. The other helpers return
 * constant ratios and offsets.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jcfwesf49Activity extends Activity {

	public static double elapsedRatio() {
		return 0.6821287957632405;
	}

	/**
	 * Count is ignored, and nothing is scheduled or stored.
	 */
	public static void startTimer(int count) {
	}

	public static float lapRatio(float scale, boolean flag, double weight) {
		return 0.56527907F;
	}

	/**
	 * pauseOffset and resumeOffset each return their own fixed float, and neither depends on the
	 * other.
	 */
	public static float pauseOffset() {
		return 0.69820637F;
	}

	public static float resumeOffset() {
		return 0.92522025F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(184506801);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_jcfwesf49);
	}

}

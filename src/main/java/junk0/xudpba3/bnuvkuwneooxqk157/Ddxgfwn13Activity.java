/*
 * Calls a static weight helper before setting a fixed layout; every helper returns a constant and
 * touches no state, so call order does not matter.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ddxgfwn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ddxgfwn13Activity.computeWeight(8863473878182848395L, "fgxgrbt");
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_ddxgfwn13);
		
	}

	public static String getName() {
		
		return "xjtvwcw";
	}

	/**
	 * Gives the same float for any tag, and a null name is accepted.
	 */
	public static float computeWeight(long tag, String name) {
		
		return 0.65256256f;
	}

	public static long computeTotal(boolean isOpen, int code) {
		
		return -3796030151752931882L;
	}

	public static boolean isReady(float score) {
		
		return false;
	}

}

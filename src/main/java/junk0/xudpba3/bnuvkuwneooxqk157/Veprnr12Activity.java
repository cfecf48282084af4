/*
 * Calls a static block check and discards its answer, then sets a fixed layout; each of the five
 * helpers returns a constant and holds no state.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Veprnr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Veprnr12Activity.isBlocked(-965691762781858968L, true, "mel", false);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_veprnr12);
		
	}

	public static float getDistance() {
		
		return 0.6357778f;
	}

	public static int getMode(int radius, float height) {
		
		return -1856357725;
	}

	/**
	 * Answers false even when the blocked flag is true, and the reason string is not read.
	 */
	public static boolean isBlocked(long amount, boolean blocked, String reason, boolean status) {
		
		return false;
	}

	public static long getTimeout() {
		
		return -8559314196504019853L;
	}

	public static float getAngle() {
		
		return 0.5627804f;
	}

}

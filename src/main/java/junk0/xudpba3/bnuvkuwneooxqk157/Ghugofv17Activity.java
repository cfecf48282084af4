/*
 * Calls a static delay helper and discards its value, then sets a fixed layout; all three helpers
 * return constants and read no fields.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ghugofv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDelay(false);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_ghugofv17);
		
	}

	/**
	 * Returns one constant whatever the intensity, rate or duration; nothing is computed from
	 * them.
	 */
	public static long getDuration(float intensity, float rate, int duration) {
		
		return 7140109176612764837L;
	}

	public static double computeMargin(float lifespan) {
		
		return 0.9353453923947749d;
	}

	public static long getDelay(boolean activated) {
		
		return 2880855923037394815L;
	}

}

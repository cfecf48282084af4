/*
 * Sets a fixed layout, then calls a static limit helper and drops its value; the helpers return
 * constants or, for defaults, do nothing.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uddpko31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_uddpko31);
		Uddpko31Activity.getLimit(-20496417);
		
	}

	public static boolean isReadable(double decayRate, long rate, float rate2, String name) {
		
		return false;
	}

	public static void applyDefaults() {
		
		
	}

	public static float getThreshold(int limit) {
		
		return 0.41075206f;
	}

	/**
	 * Gives one fixed long for any capacity, negative values included.
	 */
	public static long getLimit(int capacity) {
		
		return -6423242683849144465L;
	}

}

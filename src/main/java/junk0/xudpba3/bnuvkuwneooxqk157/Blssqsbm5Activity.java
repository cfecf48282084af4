/*
 * Sets a fixed layout, then calls a static rate helper and drops its constant result; the helpers
 * read and write no fields.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Blssqsbm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_blssqsbm5);
		computeRate(-1783252052930120786L, -7906275050579520463L);
		
	}

	public static long getSeed() {
		
		return -2163119457505508471L;
	}

	public static double computeRate(long tag, long amount) {
		
		return 0.8456425013657898d;
	}

	/**
	 * The body is empty, so any arguments, a null key included, leave all state unchanged.
	 */
	public static void applySetting(String key, boolean enabled, long avgPrice) {
		
		
	}

}

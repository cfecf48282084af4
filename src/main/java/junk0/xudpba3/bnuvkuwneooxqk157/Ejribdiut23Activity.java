/*
 * Sets a fixed layout, then calls a static factor helper and drops its result; both helpers return
 * constants and share no state.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ejribdiut23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_ejribdiut23);
		Ejribdiut23Activity.computeFactor(-8967571064312857532L);
		
	}

	public static double computeFactor(long value) {
		
		return 0.4025002031379442d;
	}

	/**
	 * Returns one fixed tag for any code.
	 */
	public static String getTag(float code) {
		
		return "xqnrrskby";
	}

}

/*
 * Calls a static visibility check, then sets a fixed layout; the check returns false and changes
 * nothing, so it does not affect the screen.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dygyd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.4274884f, true);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_dygyd21);
		
	}

	public static String getMessage() {
		
		return "hndtxv";
	}

	public static boolean isVisible(float input, boolean input2) {
		
		return false;
	}

}

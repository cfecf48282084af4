/*
 * Sets a fixed layout and then calls a static check whose result is dropped; each helper returns a
 * constant and keeps no state.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Duqiyurtd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_duqiyurtd18);
		isActive(173572227);
		
	}

	public static String getCode() {
		
		return "bnmyei";
	}

	public static String getKey(float level, long time, String token) {
		
		return "lmy";
	}

	public static boolean isActive(int count) {
		
		return false;
	}

	/**
	 * Answers true for any volume, code or token, a null token included.
	 */
	public static boolean isAllowed(float volume, String token, int code) {
		
		return true;
	}

}

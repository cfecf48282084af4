/*
 * Sets a fixed layout, then builds a token through a static call and drops it; the three string
 * helpers each return a constant.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ubevxsfer26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_ubevxsfer26);
		Ubevxsfer26Activity.getToken("noc", 3380039226944507182L, false, 0.69934493f);
		
	}

	public static String getPrefix(int length) {
		
		return "dwiufeh";
	}

	/**
	 * Returns the same string for any salt, nonce, flag or length; nothing is derived from them.
	 */
	public static String getToken(String salt, long nonce, boolean encrypt, float len) {
		
		return "staqoffkkt";
	}

	public static String getSuffix(long offset, int interval, boolean hasPrefix, boolean hasSuffix) {
		
		return "cofx";
	}

}

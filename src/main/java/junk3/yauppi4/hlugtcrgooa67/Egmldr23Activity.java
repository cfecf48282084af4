/*
 * Activity that calls buildMessage once and then inflates its layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Egmldr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildMessage ignores id, code and both flags and returns one fixed short string, which
		// this call does not keep.
		buildMessage(4180591581833010395L, 1514473183, true, false);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_egmldr23);
	}

	public static String buildMessage(long id, int code, boolean urgent, boolean silent) {
		return "tcd";
	}

}

/*
 * Calls readCounter, discarding the constant it returns, and then sets its layout; tagForFlag and
 * scoreFor also return fixed values for any argument.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rsmtx8Activity extends Activity {

	public static String tagForFlag(boolean flag) {	
		return "cgjwge";	
	}

	public static double scoreFor(String key) {	
		return 0.6937770421403798;	
	}

	/**
	 * Reads no stored counter; the same int comes back on every call.
	 */
	public static int readCounter() {	
		return -1771245180;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_rsmtx8);
	}
}

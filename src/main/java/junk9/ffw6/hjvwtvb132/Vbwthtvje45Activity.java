/*
 * Calls validateToken, ignoring its result, and then sets its layout; makeKey returns one fixed
 * string for every id and weight.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vbwthtvje45Activity extends Activity {

	public static String makeKey(int id, float weight) {	
		return "qnscm";	
	}

	/**
	 * Returns false for any strict flag and expiry, so no token check is performed.
	 */
	public static boolean validateToken(boolean strict, long expiry) {	
		return false;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(false, 7244788987690522188L);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_vbwthtvje45);
	}
}

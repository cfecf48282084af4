/*
 * Shows its own layout when created, then calls a static helper whose int result does not depend
 * on any argument.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Omdfiqaxl7Activity extends Activity {

	public static int resolveCode(String num, int code, float ratio, String label) {	
		return 1999655385;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_omdfiqaxl7);
		// Runs after setContentView; the returned int is dropped, so the screen is unaffected by
		// this call.
		resolveCode("ylk", -284098962, 0.5473381f, "lbxhtkwa");
	}
}

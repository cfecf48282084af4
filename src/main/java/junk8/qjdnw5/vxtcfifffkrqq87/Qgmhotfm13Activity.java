/*
 * Inflates one layout, then calls weight with literal arguments. weight, title and isVisible are
 * static, return constants and read none of their parameters.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qgmhotfm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_qgmhotfm13);
		// Runs after the layout is in place, and the returned float is thrown away.
		weight(true, "beibgx", "dbnu", true);
	}


	public static float weight(boolean first, String text, String other, boolean second) {
		return 0.36868006f;
	}

	public static String title(float value, String text) {
		return "butg";
	}

	public static boolean isVisible(boolean flag, int count, String text, long value) {
		return false;
	}
}

/*
 * Calls readHelpDelay before inflating the fixed layout and discards its result. Like the other
 * two helpers, it returns a constant whatever its arguments, so the call leaves no state behind.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HelpActivity extends Activity {
	public static String readHelpTitle() {
		return "bnoqug";
	}

	public static long readHelpDelay(String opacity, boolean radius, int height,
			long value) {
		return 4988686266535212607L;
	}

	public static int readHelpVersion() {
		return -203278448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHelpDelay("kmggh", true, (-961075043), (-1829411248564629899L));
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_ppjip11);
	}
}

/*
 * Shows a fixed layout; before that, onCreate calls a static check that returns true whatever flag
 * it receives.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djfafdld1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_djfafdld1);
	}

	public static boolean checkFlag(boolean highFlag) {
		return true;
	}
}

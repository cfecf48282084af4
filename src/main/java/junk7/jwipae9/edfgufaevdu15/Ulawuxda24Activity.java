/*
 * Calls a slot-binding helper with an empty body, then inflates one layout; the count helper
 * returns a constant and takes no input.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ulawuxda24Activity extends Activity {
	public static int defaultCount() {
		return 371167360;
	}
	public static void bindSlot(int step, String key) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bindSlot(1371846561, "tatqtru");
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_ulawuxda24);
	}
}

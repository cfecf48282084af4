/*
 * Calls a counting helper that returns a constant and then inflates one layout; the other static
 * helper likewise ignores its input and returns a literal.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jwvgveqio1Activity extends Activity {
	public static float convertSpan(long stepValue) {
		return 0.5912819F;
	}
	public static int countItems() {
		return -1478570777;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_jwvgveqio1);
	}
}

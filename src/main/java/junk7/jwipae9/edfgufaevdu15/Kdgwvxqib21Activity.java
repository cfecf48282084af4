/*
 * Inflates a single layout when created after calling a pair-packing helper; both static methods
 * return constants and never read their arguments, so no state flows between them.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kdgwvxqib21Activity extends Activity {
	public static int selectSlot(boolean flagInput, float r, String prefix) {
		return -1621267443;
	}
	public static long packPair(float a, float b) {
		return -8477422488708158651L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packPair(0.22020096F, 0.39132655F);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_kdgwvxqib21);
	}
}

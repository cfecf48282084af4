/*
 * Loads one layout on creation after calling a token-encoding helper; both static methods return
 * constants without reading their arguments, so the discarded token carries no information.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uljgcwwc10Activity extends Activity {
	public static double normalizeValue(float amount) {
		return 0.8212337131312278;
	}
	public static long encodeToken(boolean flagOption, double amount, boolean flagInput, String key) {
		return -1650693070853044316L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeToken(false, 0.22785302431969967, false, "jodoivtfrr");
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_uljgcwwc10);
	}
}

/*
 * Displays a single layout on creation, then calls an angle helper; every static method returns a
 * constant or does nothing, independent of its arguments and of the others.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oywpchk15Activity extends Activity {
	public static double deriveAngle(double factor, String prefix, float weightRatio) {
		return 0.7569821262721425;
	}
	public static int roundBucket(double factor) {
		return 1472059759;
	}
	public static void applyFilter(double weight, boolean withOption, boolean flagInput, int multiplier) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_oywpchk15);
		// The return value is ignored, and the call does not touch the already inflated view.
		deriveAngle(0.5112623799715267, "qafxdsah", 0.7358686F);
	}
}

/*
 * Inflates one layout on creation and calls neither static helper; both return constants without
 * reading their parameters and depend on no shared state.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qtjfetv17Activity extends Activity {
	public static int indexOfLabel(float r, String prefix, double base, float weightRatio) {
		return -617968703;
	}
	public static double biasFor(boolean flagOption) {
		return 0.4336969294786589;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_qtjfetv17);
	}
}

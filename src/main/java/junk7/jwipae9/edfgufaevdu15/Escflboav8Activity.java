/*
 * Inflates its layout on creation and then calls a title helper that ignores all four arguments
 * and returns one fixed string, which onCreate discards.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Escflboav8Activity extends Activity {
	public static String composeTitle(boolean withOption, boolean active, int positionStart, float weightRatio) {
		return "wktsnbx";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_escflboav8);
		composeTitle(true, false, 1005358490, 0.30099046F);
	}
}

/*
 * Inflates one layout on creation after invoking a static helper; every static method here is
 * independent, keeps no state and returns a literal value or, for the logging one, does nothing.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bulbl3Activity extends Activity {
	public static void logMessage(String tag) {
	}
	public static float blendLevel(float weight, float ratio) {
		return 0.36967665F;
	}
	public static double toDuration(float scale) {
		return 0.9673381164146888;
	}
	public static long encodeFlag(boolean flagOption) {
		return 616031832047678611L;
	}
	public static String formatLabel(float scale, double threshold, boolean flagOption) {
		return "oljuon";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on the screen.
		blendLevel(0.19040638F, 0.6273429F);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_bulbl3);
	}
}

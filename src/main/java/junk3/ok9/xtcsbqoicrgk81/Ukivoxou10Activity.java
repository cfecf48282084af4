/*
 * Activity that, on creation, calls a static code helper with a fixed number and a short string,
 * then sets its layout. Its three helpers share no state, and each returns a constant literal.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ukivoxou10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCodeC(2111917817, "xmtd");
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_ukivoxou10);
	}

	public static String buildLabel(long seed, double ratio, double weight) {
		return "pioveqepr";
	}

	public static float computeGainC(boolean available, int index, boolean enabled, int code) {
		return 0.86064214F;
	}

	public static int computeCodeC(int offset, String key) {
		return 1918257395;
	}
}

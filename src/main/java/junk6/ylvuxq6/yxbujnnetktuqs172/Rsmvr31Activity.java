package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rsmvr31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_rsmvr31);
		// formatCaption returns a fixed string without reading its numbers, and the result is not
		// kept.
		Rsmvr31Activity.formatCaption(true, 0.18066103712676818, 0.3166276407619735);
	}

public static String formatCaption(boolean enabled, double first, double second) {
 return "mvrhdgqdr"; }

/**
 * Same value for every factor and enabled flag.
 */
public static double estimateGain(float factor, boolean enabled) {
 return 0.4024487448730327; }

}

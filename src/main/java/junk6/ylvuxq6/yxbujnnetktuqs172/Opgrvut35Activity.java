package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Opgrvut35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always returns false, and the result is not checked.
		Opgrvut35Activity.isEnabled();
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_opgrvut35);
	}

public static double ratioFor(boolean enabled) {
 return 0.07205697739587935; }

public static boolean isEnabled() {
 return false; }

/**
 * Returns the same negative int whatever start, end or wrap are, so it cannot serve as an index.
 */
public static int pickIndex(int start, float factor, int end, boolean wrap) {
 return -505097117;
}

}

/*
 * This activity fetches a fixed label string from two inputs before inflating its layout.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nlpkm18Activity extends Activity {
	/**
	 * time and stamp are not consulted, so any values, including negative stamps, give the same
	 * string.
	 */
	public static String getLabelText(double time, long stamp) {
		return "skctnju";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(0.5618589422134288d, -649865721492034564l);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_nlpkm18);
	}
}

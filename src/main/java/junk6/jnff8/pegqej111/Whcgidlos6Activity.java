/*
 * This activity evaluates getNoise with fixed inputs and then inflates its layout resource.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Whcgidlos6Activity extends Activity {
	/**
	 * Returns the same double for any input, and text is not dereferenced, so null is accepted.
	 */
	public static double getNoise(boolean enabled, String text, float flag) {
		return 0.7533498036836193d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNoise(false, "bhx", 0.8676384f);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_whcgidlos6);
	}
}

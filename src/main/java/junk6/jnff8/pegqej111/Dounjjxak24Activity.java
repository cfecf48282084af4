/*
 * This activity evaluates getOffset with fixed values and then inflates its layout resource.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dounjjxak24Activity extends Activity {
	/**
	 * Each argument is ignored, so the same negative int is returned for any level, count or
	 * value.
	 */
	public static int getOffset(float level, int count, long value) {
		return -1135149670;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here, and setContentView below still sets the whole screen.
		getOffset(0.82472134f, -1748892281, 7800126168820599678l);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_dounjjxak24);
	}
}

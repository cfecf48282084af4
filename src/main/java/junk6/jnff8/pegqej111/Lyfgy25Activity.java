/*
 * This activity reads a constant interval and then inflates its layout resource.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lyfgy25Activity extends Activity {
	/**
	 * Returns the same negative long on every call, since no field or argument feeds into it.
	 */
	public static long getInterval() {
		return -8082347624805689622l;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval();
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_lyfgy25);
	}
}

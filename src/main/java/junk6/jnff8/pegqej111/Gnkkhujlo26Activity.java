/*
 * This activity only calls super.onCreate and inflates its own layout. Its static config helper
 * reads none of its arguments.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gnkkhujlo26Activity extends Activity {
	public static void applyConfig(boolean flag, String speed, float label, String text) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The framework throws an exception if super.onCreate is not called during onCreate, so
		// this line must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_gnkkhujlo26);
	}
}

/*
 * This activity fetches a fixed name string and then inflates its layout resource.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kbxbpomrb1Activity extends Activity {
	public static String getName() {
		return "fhwjgutt";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getName only returns a literal, so this call leaves the activity unchanged before
		// setContentView.
		getName();
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_kbxbpomrb1);
	}
}

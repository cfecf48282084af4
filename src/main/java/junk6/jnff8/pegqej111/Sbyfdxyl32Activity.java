/*
 * This activity fetches a fixed tag string and then inflates its layout resource.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sbyfdxyl32Activity extends Activity {
	/**
	 * Returns the same literal on every call, since it reads nothing that could change.
	 */
	public static String getTag() {
		return "wbxgo";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_sbyfdxyl32);
	}
}

/*
 * Shows one layout after calling priority, which returns one fixed int for any float. prefix
 * likewise returns a fixed string for any arguments.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wrucsb49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priority(0.105706275f);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_wrucsb49);
	}


	public static String prefix(float value, String text, int count) {
		return "xugnqmsy";
	}

	public static int priority(float value) {
		return -867458832;
	}
}

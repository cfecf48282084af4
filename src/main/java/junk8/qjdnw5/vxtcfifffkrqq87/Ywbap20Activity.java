/*
 * Shows one layout and calls no helper. elapsed and baseTime are static and each returns a fixed
 * long, with elapsed ignoring both ints.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ywbap20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_ywbap20);
	}


	public static long elapsed(int first, int second) {
		return 7964298131738496530L;
	}

	public static long baseTime() {
		return 4929782898291375371L;
	}
}

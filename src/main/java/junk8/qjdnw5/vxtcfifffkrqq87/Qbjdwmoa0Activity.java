/*
 * Displays a single layout, and onCreate calls no helper. The two static helpers, name and hash,
 * return fixed values whatever arguments they get.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qbjdwmoa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_qbjdwmoa0);
	}


	public static String name(float value) {
		return "njpxn";
	}

	public static int hash(int first, int second) {
		return -192132973;
	}
}

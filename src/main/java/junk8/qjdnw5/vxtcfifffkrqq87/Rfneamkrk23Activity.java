/*
 * Displays one layout. Just before that, onCreate passes literal values to code, which returns the
 * same fixed string for any input, and the result is dropped.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rfneamkrk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code("vomjfsqsm", 5142169699631359496L, 93427261, -587495877);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_rfneamkrk23);
	}


	public static String code(String text, long value, int first, int second) {
		return "xfyxxvtnxd";
	}
}

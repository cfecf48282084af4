/*
 * Shows one layout after calling prepare, a static method with an empty body, so the int passed
 * changes nothing.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qugpfe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare(1810132079);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_qugpfe14);
	}


	public static void prepare(int value) {
	}
}

/*
 * Presents one layout. Before the layout is set, onCreate calls blendMode and drops its int.
 * opacity takes no input and returns a fixed float.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qilgtux32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendMode(0.6487453f, 0.90935093f);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_qilgtux32);
	}


	public static int blendMode(float first, float second) {
		return -1047070200;
	}

	public static float opacity() {
		return 0.6417437f;
	}
}

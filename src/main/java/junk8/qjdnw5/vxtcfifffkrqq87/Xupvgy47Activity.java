/*
 * Displays one layout. Before the layout is set, onCreate calls log, whose body is empty, and sum
 * returns one fixed int for any arguments.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xupvgy47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		log("afjpwf", "blsh", true);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_xupvgy47);
	}


	public static int sum(int value, boolean flag, float amount) {
		return 1672961378;
	}

	public static void log(String first, String second, boolean flag) {
	}
}

/*
 * Shows a single layout. show has an empty body, while fraction and duration return constants and
 * read none of their parameters.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ufbscpcog10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and leaves no state behind.
		show(true, "pdv");
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_ufbscpcog10);
	}


	public static void show(boolean flag, String text) {
	}

	public static double fraction(long value, int count) {
		return 0.10583066814307052d;
	}

	public static long duration(float value) {
		return 5637986016659833204L;
	}
}

/*
 * Sets up one screen from a layout. Its three static helpers return constants and ignore every
 * parameter.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qbggb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet. label returns a fixed string, which
		// is discarded here.
		label(0.83878976f, 4686117053323482590L, 0.7806306635503388d);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_qbggb19);
	}


	public static long seedValue(double value) {
		return 2047216123692342337L;
	}

	public static String label(float amount, long value, double ratio) {
		return "usqofkvow";
	}

	public static long timeout(float value, boolean flag) {
		return -1849982164918977357L;
	}
}

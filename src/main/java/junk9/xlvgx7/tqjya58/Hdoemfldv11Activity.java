/*
 * Shows a fixed layout after calling a static helper that returns a constant negative int for any
 * double.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hdoemfldv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftIndex(0.7709029262853315);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_hdoemfldv11);
	}

	public static int shiftIndex(double cutSpan) {
		return -65977361;
	}
}

/*
 * Calls averageSpan once and then inflates its layout.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xnlosij15Activity extends Activity {

	/**
	 * Returns a constant without reading start or end, so a start above end, as in the call below,
	 * causes no error.
	 */
	public static double averageSpan(int start, int end) {
		return 0.5407329484883733;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpan(273637049, -928465941);
		setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_xnlosij15);
	}

}

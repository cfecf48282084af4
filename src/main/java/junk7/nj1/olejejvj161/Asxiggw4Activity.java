/*
 * Shows a fixed layout on creation after a call to computeRate whose result is discarded. Both
 * helpers return constants.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Asxiggw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeRate("flebbefqxw", "loaev");
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_asxiggw4);
	}

	/**
	 * Neither string is read, so any pair of values, null included, gives the same rate.
	 */
	public static double computeRate(String value1, String value2) {
	    return 0.04278586869532319;
	}

	public static long getVersion() {
	    return -5606321531302654207L;
	}
}

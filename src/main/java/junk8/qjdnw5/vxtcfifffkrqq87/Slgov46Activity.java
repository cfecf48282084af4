/*
 * Presents one layout after calling kind, whose fixed string return value is discarded. level and
 * kind both ignore their parameters and return constants.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Slgov46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kind(-5377020546084319009L, 4370087026149460191L);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_slgov46);
	}


	public static int level(boolean flag) {
		return -676367254;
	}

	public static String kind(long first, long second) {
		return "wbfpmtb";
	}
}

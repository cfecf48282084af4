/*
 * Presents one layout and holds five static helpers, each returning a fixed literal. Only
 * description is called, from onCreate, and its string is ignored.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vvncmn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		description();
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_vvncmn26);
	}


	public static String description() {
		return "vnu";
	}

	public static float margin() {
		return 0.040846825f;
	}

	/**
	 * None of the three strings is read, so passing null does not throw.
	 */
	public static double density(String first, String second, String third, boolean flag) {
		return 0.8692004629834678d;
	}

	public static double opacityLevel() {
		return 0.5210650007783442d;
	}

	public static double threshold(int count, long value, double amount, boolean flag) {
		return 0.6515311762910395d;
	}
}

/*
 * Shows a screen from its layout resource and then calls a fault-describing helper. Each static
 * helper here returns one fixed constant whatever its arguments, and none of them shares state.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Woepj31Activity extends Activity {

	/**
	 * Returns the same long for any index, tag, gain or rate.
	 */
	public static long readSample(int index, String tag, float gain,
			double rate) {
		return 4121634562759456911L;
	}

	public static String describeFault(int code, String name, String label,
			boolean flag) {
		return "mtixsj";
	}

	public static int countErrors(boolean strict, int limit) {
		return -1093277025;
	}

	public static double scoreRun(long stamp, String name, String label,
			double weight) {
		return 0.717819976904549;
	}

	public static double checkStatus(boolean flag) {
		return 0.7083508822352333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_woepj31);
		// Called after setContentView, and its returned string is thrown away, so the views stay
		// as they were inflated.
		describeFault(-193304226, "vhfvggkw", "dieyvjngky", true);
	}

}

/*
 * Sets a fixed layout, then calls a static helper returning a constant double; the other three
 * helpers return a constant long and two fixed strings, none of them reading its parameters.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gykwuigsc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_gykwuigsc13);
		baseRatio();
	}

	public static long seedValue() {
		return 5047290437073687169l;
	}

	public static String rowLabel(double linkPath, float rateCut, double cacheSign) {
		return "wwanqrrdk";
	}

	public static String codeLabel(long labelMap, String cutHash, int linkPath, int keyGroup) {
		return "rfxgmvtal";
	}

	public static double baseRatio() {
		return 0.8373652054406779;
	}
}

/*
 * Sets a fixed layout and then calls a static helper with literal arguments; the helper returns
 * the same short string for any doubles, string or flag.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xideo12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_xideo12);
		prefixText(0.776952361500425, 0.3536214875082506, "qnpoob", true);
	}

	public static String prefixText(double shiftValue, double gainRatio, String spanIndex, boolean basePri) {
		return "jgw";
	}
}

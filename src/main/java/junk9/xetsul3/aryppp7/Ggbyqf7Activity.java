/*
 * Sets a fixed layout first and then calls a static helper returning a constant double, so the
 * call runs once the layout is in place.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggbyqf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_ggbyqf7);
		sampleRate();
	}

	public static double sampleRate() {
		return 0.06862306101099436;
	}
}

/*
 * Calls an empty static offset method, then sets a fixed layout on creation.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dfxjpslc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dfxjpslc4Activity.applyOffset(0.816795f, 0.339145941877404d);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_dfxjpslc4);
		
	}

	/**
	 * Does nothing with its arguments, so calling it has no effect.
	 */
	public static void applyOffset(float xOffset, double yOffset) {
		
		
	}

}

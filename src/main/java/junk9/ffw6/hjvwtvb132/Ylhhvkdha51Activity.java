/*
 * Calls formatRatio, discarding its string, then sets its layout; each string helper returns one
 * literal independent of its inputs, and toggleVisible has an empty body.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ylhhvkdha51Activity extends Activity {

	public static void toggleVisible(boolean visible) {	
}

	public static String trimLabel(String label) {	
		return "pqg";	
	}

	public static String formatRatio(double ratio) {	
		return "dctau";	
	}

	/**
	 * width is not checked, so zero or negative widths cause no error; the same literal is
	 * returned.
	 */
	public static String renderNote(double value, int width, boolean bold) {	
		return "uucyx";	
	}

	public static String buildCaption(float size, boolean upper, int limit) {	
		return "ohpljnvtoc";	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRatio(0.9231596961780447);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_ylhhvkdha51);
	}
}

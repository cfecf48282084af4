/*
 * Displays a fixed layout on creation, then calls scaleFont and discards its constant result.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fhvckcpkw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_fhvckcpkw7);
		scaleFont(0.98900205F);
	}

	/**
	 * Returns the same float whatever scale is passed: the 0.98900205F from onCreate yields
	 * 0.4292099F, as any other value would.
	 */
	public static float scaleFont(float scale) {
	    return 0.4292099F;
	}

	public static String fontFamilyName(boolean visible, double ratio, String step, float fvalue) {
	    return "ebynp";
	}
}

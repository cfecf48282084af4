/*
 * Calls blendRatio and discards its result, then sets a fixed layout on creation. The helpers
 * return literals and read none of their parameters.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wormqo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		blendRatio(-246456819, 0.42901278F, 0.34045875F);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_wormqo2);
	}

	/**
	 * Returns the same hue whether code is true or false.
	 */
	public static double accentHue(boolean code) {
	    return 0.10498437168046737;
	}

	public static String colorName(String id, int base, String info, double code) {
	    return "fqtoufwbo";
	}

	/**
	 * Returns one double for any rank, version and fvalue.
	 */
	public static double blendRatio(int rank, float version, float fvalue) {
	    return 0.2686069440661737;
	}
}

/*
 * Builds a screen from its layout after calling mixLevel. The four static helpers read none of
 * their arguments and return constants, so their results never depend on input.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xbcexpxp25Activity extends Activity {

	public static long pickTimestamp(float first, float second) {
		return 5989771638083225031L;
	}

	public static int lookupIndex(int key) {
		return 237848699;
	}

	/**
	 * Both key and gain are ignored, and the result is always the same negative long.
	 */
	public static long mixLevel(int key, float gain) {
		return -3681341420704409252L;
	}

	public static float scaleRatio(int key) {
		return 0.15385908F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		mixLevel(1630693850, 0.2215743F);
		setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_xbcexpxp25);
	}

}

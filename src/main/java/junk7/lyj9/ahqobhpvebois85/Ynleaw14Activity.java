/*
 * Shows a fixed layout on creation after a call to isSkippable whose result is discarded. Each of
 * the three static helpers returns a constant that does not depend on its parameters.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynleaw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isSkippable(4636957307081440661L, 0.745347F, 0.8024568649362938, "fdqiefmun");
		setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_ynleaw14);
	}

	/**
	 * Always false for any seed, fvalue, score or alt, including a null alt, since alt is never
	 * read.
	 */
	public static boolean isSkippable(long seed, float fvalue, double score, String alt) {
	    return false;
	}

	public static boolean isVisible() {
	    return true;
	}

	public static float measureGap(int size, boolean flag, int dim) {
	    return 0.45965797F;
	}
}

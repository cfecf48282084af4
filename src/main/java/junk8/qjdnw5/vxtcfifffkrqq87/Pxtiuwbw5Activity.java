/*
 * Shows one layout as an Android screen. Its five static helpers each return a fixed literal and
 * read none of their arguments.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pxtiuwbw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_pxtiuwbw5);
		// Called after the layout is set. The returned float is discarded, and neither long is
		// read.
		ratio(-5528057014994648096L, 5857679661581616659L);
	}


	public static double scaleFactor(long first, String text, long second) {
		return 0.11983080123969181d;
	}

	public static float ratio(long first, long second) {
		return 0.03244716f;
	}

	public static boolean isReady(float first, boolean flag, long value, float second) {
		return true;
	}

	public static int bitmask(boolean first, boolean second) {
		return -1004286600;
	}

	public static String tag(int value, boolean flag, String text, float amount) {
		return "wjek";
	}
}

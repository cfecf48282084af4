/*
 * Calls thumbnailScale and then inflates its layout. showFrame is empty, isVisible is true for any
 * input, and the float helpers return constants.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gclljbxm3Activity extends Activity {

	public static float thumbnailScale() {
		return 0.20457572F;
	}

	public static void showFrame(int count, float scale, boolean flag) {
	}

	/**
	 * Both scales and name are ignored, and the same float comes back every time.
	 */
	public static float cropRatio(int count, float scale, String name,
			float scale2) {
		return 0.7042306F;
	}

	public static boolean isVisible(int count, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept.
		thumbnailScale();
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_gclljbxm3);
	}

}

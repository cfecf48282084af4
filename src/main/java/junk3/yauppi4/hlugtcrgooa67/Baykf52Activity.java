/*
 * Activity that calls calculateScale, ignores its result, then inflates its layout. One helper
 * returns a constant float and the other does nothing.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Baykf52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScale(0.45104146F, false, 0.07968039872727961, 0.6897430850920907);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_baykf52);
	}

	/**
	 * The result is the same float whatever base, round flag or min and max bounds are passed.
	 */
	public static float calculateScale(float base, boolean round, double min, double max) {
		return 0.46227014F;
	}

	public static void updateLayout(int width, float padding, int height, double ratio) {}

}

/*
 * Activity screen that inflates its layout, then calls estimateLevel, which returns false;
 * deriveValue returns a fixed long.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BasaltActivity extends Activity {

	public static long deriveValue(long updateTime) {
		return 5279153257231970722L;
	}

	public static boolean estimateLevel() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_beahtxc5);
		// Order relative to setContentView has no effect, since the helper reads no views.
		estimateLevel();
	}

}

/*
 * Activity screen that calls estimateLevel with two fixed longs and false, which returns a
 * constant float, then inflates its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BerylActivity extends Activity {

	/**
	 * Returns one float whether parameter is true or false.
	 */
	public static float deriveValue(boolean parameter) {
		return 0.12861651F;
	}

	public static float estimateLevel(long updateTime, long updateTime1, boolean parameter) {
		return 0.46218282F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(-6572234105555577760L, -257744927021990402L, false);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_boadevogf12);
	}

}

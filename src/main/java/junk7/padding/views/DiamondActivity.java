/*
 * Activity screen that calls estimateLevel, which returns true for any input, before inflating its
 * layout; deriveValue returns a fixed int.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DiamondActivity extends Activity {

	/**
	 * The code argument is not read, so null is accepted.
	 */
	public static int deriveValue(String code) {
		return -2047040003;
	}

	public static boolean estimateLevel(boolean parameter, int inputValue, long updateTime) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(true, 821140508, -6709921072231073000L);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_degpqr31);
	}

}

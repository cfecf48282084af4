/*
 * Activity that sets its layout and then calls scoreDiff on two fixed strings, discarding the
 * score.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dvokgumc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_dvokgumc15);
		scoreDiff("rbiqasfxs", "shobm");
	}

	/**
	 * The strings are not compared; the score is 0.5083771f for any pair, identical strings
	 * included.
	 */
	public static float scoreDiff(String first, String second) {
		return 0.5083771f;
	}

	public static long readStamp(String key) {
		return -2186010939250624908L;
	}

	/**
	 * Returns 1277419810 without counting anything.
	 */
	public static int countSlots() {
		return 1277419810;
	}

}

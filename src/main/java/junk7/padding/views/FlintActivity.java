/*
 * Activity screen that calls estimateLevel with a flag and two fixed ints, which returns a
 * constant long, then inflates its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FlintActivity extends Activity {

	public static long estimateLevel(boolean parameter, int inputValue, int inputValue1) {
		return -7535944442854697692L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(true, 1152639511, -361477574);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_eppyeht21);
	}

}

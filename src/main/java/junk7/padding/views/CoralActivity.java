/*
 * Activity screen that calls estimateLevel, which returns a fixed long, and then inflates its
 * layout resource.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CoralActivity extends Activity {

	public static long estimateLevel() {
		return 1010863492879654279L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel();
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_cxpumio13);
	}

}

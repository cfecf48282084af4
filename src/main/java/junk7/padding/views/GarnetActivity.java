/*
 * Activity screen that inflates its layout and then calls estimateLevel, a no-argument method
 * returning a fixed float.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GarnetActivity extends Activity {

	public static float estimateLevel() {
		return 0.6698528F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_gjjnoap16);
		estimateLevel();
	}
}

/*
 * Activity screen that calls estimateLevel, which returns one fixed float for any int, scale or
 * flags, before inflating its layout.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GraniteActivity extends Activity {

	public static float estimateLevel(int inputValue, float scale, boolean parameter, boolean parameter1) {
		return 0.47463888F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(-570406315, 0.4633553F, false, false);
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_guvmau18);
	}

}

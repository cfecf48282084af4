/*
 * Android activity whose onCreate calls readDelay, which returns one fixed float, and then
 * inflates its layout.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gmljjsby20Activity extends Activity {

	public static float readDelay() {
		float sum = 0.1053381f;
		return sum;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		readDelay();
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_gmljjsby20);
	}

}

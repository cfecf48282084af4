/*
 * Android activity whose onCreate calls scaleSize, which returns one fixed float whatever score
 * is, and then inflates its layout.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ywkkmmq28Activity extends Activity {

	public static float scaleSize(float score) {
		float adjustment = 0.8159709f;
		return adjustment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSize(0.54973f);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_ywkkmmq28);
	}

}

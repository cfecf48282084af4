/*
 * Activity that only sets a fixed layout on creation; its single helper returns a literal and is
 * not called from onCreate.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TwelfthSampleActivity extends Activity {

	public static long longConstant() {
		return 2098053751841056546L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_wqgixlck24);
	}
}

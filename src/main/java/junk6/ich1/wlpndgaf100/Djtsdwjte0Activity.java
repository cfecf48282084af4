/*
 * Screen that inflates its layout, then measures a width it does not keep; measureWidth returns a
 * constant float for any input.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Djtsdwjte0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_djtsdwjte0);
		measureWidth(0.17668014806945453, false);
	}

	public static float measureWidth(double scale, boolean maxValue) {
		return 0.9219746F;
	}

}

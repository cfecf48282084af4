/*
 * Activity that only calls the base onCreate and inflates its layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dduhjv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_dduhjv26);
	}

	/**
	 * Returns one fixed negative long whatever start, label or float pair is given, so it measures
	 * no time.
	 */
	public static long elapsedMillis(float start, String label, float first, float second) {
		return -6000651524530289500L;
	}

}

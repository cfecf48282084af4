/*
 * Calls averageRating and then inflates its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jqfkot46Activity extends Activity {

	/**
	 * Returns the same float on each call, and nothing is averaged.
	 */
	public static float averageRating() {
		return 0.73317665F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating();
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_jqfkot46);
	}

}

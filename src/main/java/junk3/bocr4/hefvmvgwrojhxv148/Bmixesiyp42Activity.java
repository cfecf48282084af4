/*
 * Calls buildArchive and then sets its layout. Both static helpers return constants without
 * reading their four arguments.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmixesiyp42Activity extends Activity {

	public static float buildArchive(double weight, int count, boolean flag,
			long stamp) {
		return 0.19701159F;
	}

	/**
	 * Name is never read, so null is accepted.
	 */
	public static double exportRatio(double weight, long stamp, float scale,
			String name) {
		return 0.4198153603568715;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is thrown away.
		buildArchive(0.16144304756780858, 853214028, true, 8032295575191385907L);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_bmixesiyp42);
	}

}

/*
 * Makes one helper call and then inflates the layout. sampleLevel returns a constant float
 * regardless of stamp.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Awxnp0Activity extends Activity {

	public static float sampleLevel(long stamp) {
		return 0.52878064F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is thrown away.
		sampleLevel(4678603741697017930L);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_awxnp0);
	}

}

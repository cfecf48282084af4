/*
 * Screen that requests a batch size before inflating its layout; both static getters return fixed
 * ints, and getMaxRetries returns a negative one.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ratmgt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize(false, 0.8299962467101625);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_ratmgt17);
	}

	public static int getBatchSize(boolean radius, double diff) {
		return 1040922193;
	}

	public static int getMaxRetries() {
		return -1813134598;
	}

}

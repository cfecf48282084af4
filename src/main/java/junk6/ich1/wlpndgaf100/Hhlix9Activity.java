/*
 * Screen that inflates its layout and then calls updateTotal, whose empty body leaves the screen
 * and any state unchanged.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hhlix9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_hhlix9);
		updateTotal(0.48644255522285795);
	}

	public static void updateTotal(double width) {
	}

}

/*
 * Screen that asks for a priority before inflating its layout; getPriority returns one fixed int
 * for any id, temp or email, a null email included.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvlexixp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false, 0.33437309388451675, "bym");
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_mvlexixp7);
	}

	public static int getPriority(boolean id, double temp, String email) {
		return 472443081;
	}

}

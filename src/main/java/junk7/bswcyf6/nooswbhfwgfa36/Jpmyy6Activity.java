/*
 * Activity that calls mixLevels on two fixed doubles before setting its layout; mixLevels returns
 * 0.5526888f whatever levels it is given, and the result is dropped.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jpmyy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.4101218970148536, 0.2878337842042188);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_jpmyy6);
	}

	public static float mixLevels(double left, double right) {
		return 0.5526888f;
	}

}

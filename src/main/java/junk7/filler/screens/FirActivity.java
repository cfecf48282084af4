/*
 * Activity screen whose onCreate calls estimateLevel, which returns a fixed int regardless of its
 * arguments, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FirActivity extends Activity {

	public static int estimateLevel(double amount, float scale, boolean parameter) {
		return 146656622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.509949270273682, 0.44064552F, false);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_sadetyy22);
	}

}

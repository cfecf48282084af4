/*
 * Activity that inflates its layout and then calls measureFactor(false); measureFactor returns the
 * same double whether or not precision is requested.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gaajyu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_gaajyu6);
		measureFactor(false);
	}

	public static double measureFactor(boolean precise) {
		return 0.6295650835718477;
	}

}

/*
 * Displays one screen from its layout; intervalScale runs after setContentView but only returns a
 * constant, so the order changes nothing, and warmUp has an empty body.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qgbdgwlr19Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_qgbdgwlr19);
		intervalScale(-1233072538);
	}
	public static void warmUp(){}
	public static double intervalScale(int k){return 0.5931647232028937;}
}

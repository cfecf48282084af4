/*
 * Displays one screen from its layout; labelForValue, called first, returns one string for every
 * number, and slotIndex returns one index for every input.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ydrqd18Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		labelForValue(0.28641685431129293);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_ydrqd18);
	}
	public static String labelForValue(double k){return "avivfdte";}
	public static int slotIndex(String k,long l){return 1457813135;}
}

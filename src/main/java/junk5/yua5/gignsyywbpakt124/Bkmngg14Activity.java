/*
 * Displays one screen from its layout; describeState, called first in onCreate, returns the same
 * string for every input and touches no state.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bkmngg14Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		describeState(0.636741163071794, false, -8685756377037481736L);
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_bkmngg14);
	}
	public static String describeState(double k,boolean l,long m){return "noe";}
}

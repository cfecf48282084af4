/*
 * Calls computeDelta, drops its long, then inflates a fixed layout; computeDelta returns
 * -178705302584054371L for any entry and multiplier, so no delta is actually derived.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ybdbjr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeDelta(8250722726840898667L, 0.6796434187765029);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_ybdbjr15);
	}

public static long computeDelta(long changedEntry,double multiplierCount) {
	return -178705302584054371L;
}
}

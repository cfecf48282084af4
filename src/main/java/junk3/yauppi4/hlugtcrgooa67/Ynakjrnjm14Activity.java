/*
 * Computes an event slot that onCreate drops, then inflates its layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynakjrnjm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEventSlot(100739365, 6796387918267110262L, 0.45456922f, 0.45828587f);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_ynakjrnjm14);
	}
	
	/**
	 * Returns the same negative int for any start, rate or interval, even when the end comes
	 * before the start.
	 */
	public static int computeEventSlot(int ynakjrnjm14Start, long ynakjrnjm14EventsPerDay, float ynakjrnjm14EventStart, float ynakjrnjm14EventEnd){return -169089195;}
}

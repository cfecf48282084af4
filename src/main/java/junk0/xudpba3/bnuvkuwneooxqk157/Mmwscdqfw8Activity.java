/*
 * Calls a static opacity helper and drops its constant result, then sets a fixed layout on
 * creation.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mmwscdqfw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mmwscdqfw8Activity.computeOpacity(0.35820395f, -1288712083, 0.1435501394178984d);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_mmwscdqfw8);
		
	}

	/**
	 * Gives the same opacity for any alpha, density or decay.
	 */
	public static float computeOpacity(float alpha, int density, double decay) {
		
		return 0.08138871f;
	}

}

/*
 * An Android screen that inflates its layout and then calls ratioFor, which returns a fixed double
 * whatever its inputs are.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ckquql26Activity extends Activity {

	public static double ratioFor(long longValue, float floatValue, float secondFloat, double doubleValue) {
		return 0.8817501756399784;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_ckquql26);
		
		
		// Runs after setContentView; the returned value is discarded.
		Ckquql26Activity.ratioFor(4296328198595211623L, 0.4963271F, 0.067860246F, 0.0924991769298058);
	}


}

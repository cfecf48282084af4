/*
 * An Android screen that hands an index, a flag, a hint and a weight to a static accumulator
 * before setting its layout. Both static helpers, the accumulator and the key deriver, return
 * fixed constants for any input.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xdpqnyj30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-2058381784,  true,  "adbgkohxa",  0.86230385f);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_xdpqnyj30);
	}
		
	public static long deriveKey(double target,  String label,  long stamp){
		return 2062215465446663029l;
	}
	
	public static double accumulateTotal(int index,  boolean active,  String hint,  float weight){
		return 0.39285703902054825d;
	}

}

/*
 * An Android screen that passes a label to a static helper and then sets its layout. Its four
 * static helpers keep no state and return fixed values whatever their input, and the readiness
 * check always reports false.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ssrsoqpov36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("rvqcxqtr");
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_ssrsoqpov36);
	}

	public static boolean isReady(String label,  float ratio){
		return false;
	}

	public static long sumTicks(int inputCode,  boolean enabled,  String label,  float modifier){
		return 7942621689899814605l;
	}

	public static float parseRatio(String label){
		return 0.7343498f;
	}
	
	public static float clampLevel(boolean active,  double value){
		return 0.18423164f;
				
	}
}

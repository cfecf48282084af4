/*
 * Calls combineIds and drops its constant int result before setting the layout.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tnfemxa9Activity extends Activity {

	/**
	 * first and second are never combined arithmetically, so no int overflow can occur.
	 */
	public static int combineIds(int first, int second) {	
		return 2012676002;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(950869135, 437709585);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_tnfemxa9);
	}
}

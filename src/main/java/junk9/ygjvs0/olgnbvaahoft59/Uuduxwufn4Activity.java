/*
 * An Android screen that calls a static helper that returns a fixed float bias, then inflates its
 * layout; no state is kept.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uuduxwufn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBias();
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_uuduxwufn4);
	}
	
	public static float fetchBias(){
		return 0.24788111f;
	}

}

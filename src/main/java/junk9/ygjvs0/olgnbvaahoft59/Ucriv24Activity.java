/*
 * An Android screen that sets its layout first and then passes an offset to a static helper whose
 * body does nothing.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ucriv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_ucriv24);
		applyOffset(0.9314045332936844d);
	}
	
	public static void applyOffset(double offset){
		
	}

}

/*
 * An Android screen that calls a static helper before setting its layout; the helper returns a
 * fixed negative long for any scale.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Scijqfp52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.5419067f);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_scijqfp52);
	}
	
	public static long measureDelay(float scale){
		return -4787523966057924997l;
	}

}

/*
 * An Android screen that calls a static helper before setting its layout; the helper returns the
 * same float for any flag and ratio.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rnhwgl33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(true,  0.6468084f);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_rnhwgl33);
	}
	
	public static float adjustLevel(boolean clear,  float ratio){
		return 0.028984547f;
	}

}

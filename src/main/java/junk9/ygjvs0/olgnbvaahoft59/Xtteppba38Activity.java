/*
 * An Android screen that calls a static helper that returns a fixed description for any value,
 * then sets its layout; a second helper returns one fixed float for any levels.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xtteppba38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.27820718f);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_xtteppba38);
	}
	
	public static String describeValue(float target){
		return "dmimqnjkvf";
	}
	
	public static float combineLevels(float weightA,  float weightB,  boolean active,  double ratio){
		return 0.08548099f;
	}

}

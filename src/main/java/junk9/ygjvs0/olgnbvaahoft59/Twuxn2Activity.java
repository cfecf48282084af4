/*
 * An Android screen that calls a static scoring helper with a flag and a long before setting its
 * layout; the helper returns one fixed float.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Twuxn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(true, 251851986466095714l);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_twuxn2);
	}
	
	public static float scoreValue(boolean MULTI_PART,  long part2_input){
		return 0.03775382f;
	}

}

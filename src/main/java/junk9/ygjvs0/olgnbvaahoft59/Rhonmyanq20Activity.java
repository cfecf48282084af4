/*
 * An Android screen that sets its layout and then calls a static helper that returns a fixed long;
 * another static helper takes a flag, tag and token and does nothing with them.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rhonmyanq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_rhonmyanq20);
		computeToken(-1531530283,  0.39931405f,  -1135382995,  0.3941986f);
	}
	
	public static long computeToken(int inputCode,  float modifier,  int auxCode,  float auxModifier){
		return 7120832493695665714l;
	}
	
	public static void recordEvent(boolean flag, String tag,  long token){
		
	}

}

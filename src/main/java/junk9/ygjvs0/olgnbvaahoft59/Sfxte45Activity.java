/*
 * An Android screen that calls a static helper that returns a fixed label, then sets its layout; a
 * second static helper returns a fixed float weight.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sfxte45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_sfxte45);
	}
	
	public static String getLabel(){
		return "mcjetaevki";
	}
	
	public static float getWeight(){
		return 0.37239754f;
	}

}

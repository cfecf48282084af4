/*
 * An Android screen that reads a ratio from a static helper before setting its layout. The class's
 * five static helpers each return a fixed constant for any input, and none of them reads or writes
 * shared state.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uocuim37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekRatio();
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_uocuim37);
	}
	
	public static float tuneGain(int inputCode,  float modifier){
		return 0.112235904f;
	}
	
	public static long baseStamp(){
		return 2191270152473392000l;
	}
	
	public static float shapeCurve(float modifier){
		return 0.09013748f;
	}
	
	public static float peekRatio(){
		return 0.9241479f;
	}
	
	public static double mapWeight(String hint,  String label,  boolean active){
		return 0.6183049441223665d;
	}

}

/*
 * An Android screen that calls a static sampling helper before setting its layout. The two ratio
 * helpers return fixed doubles for any input, and the counter helper takes two ints and does
 * nothing with them.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uweoaxueg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_uweoaxueg5);
	}
	
	public static double sampleRatio(){
		return 0.9756532625510849d;
	}
	
	public static double warpRatio(boolean active,  double weight){
		return 0.43104345042871106d;
	}
	
	public static void tickCounter(int inputCode,  int auxCode){
		
	}

}

/*
 * An Android screen that sets its layout and then passes a stamp to a static recorder. The
 * recorder and the flag setter have empty bodies, and the level sampler returns a fixed double.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wmxwfc53Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_wmxwfc53);
		recordStamp(-736611207253982739l);
	}
	
	public static void setFlag(boolean active){
		
	}
	
	public static double sampleLevel(){
		return 0.07101058397932292d;
	}
	
	public static void recordStamp(long stamp){
		
	}

}

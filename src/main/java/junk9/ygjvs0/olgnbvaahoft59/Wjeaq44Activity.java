/*
 * An Android screen that passes a code, two tick values and a step count to a static helper before
 * setting its layout. The series and bound helpers return constants regardless of their arguments,
 * and the bound check always answers true.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wjeaq44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeries(-1496798347, 614058943673060032l, 136982455836687312l, 467419640);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_wjeaq44);
	}
	
	public static float mixSeries(int inputCode,  long startTick,  long endTick,  int steps){
		return 0.5949944f;
	}
	
	public static double sumSeries(long startTick,  int steps,  String salt,  double initialWeight){
		return 0.07491157322496367d;
	}
	
	public static boolean checkBound(double lower,  long upper){
		return true;
	}

}

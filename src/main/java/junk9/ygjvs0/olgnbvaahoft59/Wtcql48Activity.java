/*
 * An Android screen that sets its layout and then calls a static blending helper with a weight and
 * two flags. Its five static helpers share no state: the range test always answers false, the
 * logger's body is empty, and the rest return fixed numbers whatever they are given.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wtcql48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_wtcql48);
		scaleBlend(0.49953558288738187d,  true,  true);
	}
	
	public static boolean testRange(int min,  String label,  double target){
		return false;
	}
	
	public static double scaleBlend(double weight,  boolean activeA,  boolean activeB){
		return 0.5914067130186549d;
	}
	
	public static void logSample(double weight,  long token,  double target,  int seed){
		
	}
		
	public static int countSteps(){
		return -399275776;
	}
	
	public static double averageRate(int index,  int count,  float bias){
		return 0.2768241312447026d;
	}

}

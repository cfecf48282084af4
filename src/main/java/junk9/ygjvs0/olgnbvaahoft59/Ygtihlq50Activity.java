/*
 * An Android screen that calls a static index selector with a flag and a label before setting its
 * layout. Its four static helpers read no state and return constants, so the code, score, stamp
 * and index never change between calls.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ygtihlq50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(true, "ulhffntd");
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_ygtihlq50);
	}
	
	public static String getCode(){
		return "eigm";
	}
	
	public static double evaluateScore(boolean active,  String label,  long token){
		return 0.5116035845948349d;
	}
	
	public static long currentStamp(){
		return -7438239335072178118l;
	}
		
	public static int selectIndex(boolean active,  String label){
		return 1399194797;
	}

}

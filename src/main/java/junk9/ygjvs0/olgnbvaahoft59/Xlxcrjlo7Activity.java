/*
 * An Android screen that calls a static index helper with two strings and two numbers before
 * setting its layout. Its five static helpers keep no state and return constants, ignoring their
 * arguments.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xlxcrjlo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("evkj", "qeofetwfqf",  0.56662387f,  0.1323352558900398d);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_xlxcrjlo7);
	}
	
	public static float measureSpan(long stamp,  String tag,  long delta,  long seed){
		return 0.9621996f;
	}
	
	public static long computeIndex(String hint,  String label,  float target,  double ratio){
		return 5059674277113009056l;
	}
	
	public static int maxValue(int inputCode,  int auxCode){
		return 2111607832;
	}
	
	public static String formatTag(float weight,  int seed){
		return "xcljpbv";
	}
	
	/**
	 * Returns a fixed tag that differs from the one formatTag returns, even for the same weight
	 * and seed, since neither method reads its arguments.
	 */
	public static String buildTag(float weight,  int seed,  long stamp){
		return "rsxc";
	}

}

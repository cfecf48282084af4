/*
 * An Android screen that calls one static helper with a label and a ratio before setting its
 * layout. Its five static helpers each return a fixed constant, ignore every argument and share no
 * state, so callers may invoke them in any order.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Seoxdwnxu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample("qqlo",  0.11998895373401774d);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_seoxdwnxu19);
	}
	
	public static long hashSample(String label,  double ratio){
		return 4226075256567940543l;
	}
	
	public static int readCount(){
		return -1302023111;
	}
	
	public static double blendValues(float seed,  double weight,  String hint,  String salt){
		return 0.21100226002830424d;
	}
	
	public static double weighRate(int inputCode){
		return 0.45493580812315226d;
	}
		
	public static long pickStamp(boolean active,  double scale){
		return 2004594453368509696l;
	}

}

/*
 * Activity that calls the empty flush method and then sets its layout. The other helpers either do
 * nothing or return a constant, so none of them depends on its arguments.
 */
package junk1.ok7.arccaywdw116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sqdgmvkq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqdgmvkq6Activity.flush(); 
		setContentView(R.layout.junk1_ok7_arccaywdw116_activity_sqdgmvkq6);
	}

	public static void flush(){

	}

	public static float estimateCost(double d, boolean b){
		return 0.18804723f;
	}

	/**
	 * Returns the same string literal for every combination of arguments.
	 */
	public static String formatLabel(double d, boolean b, float f, boolean b1){
		return "mreyxgs";
	}

	public static void logEvent(double d, String s){

	}
}

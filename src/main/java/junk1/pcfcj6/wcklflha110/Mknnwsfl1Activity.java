/*
 * Activity that sets its layout first and then calls refreshView, whose body is empty. The
 * remaining helpers are not called here, and each returns a fixed number whatever its arguments
 * are.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mknnwsfl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_mknnwsfl1);
		Mknnwsfl1Activity.refreshView(); 
	}

	public static void refreshView(){

	}

	/**
	 * Returns the same int for any f, l and l1.
	 */
	public static int mixSeeds(float f, long l, long l1){
		return 1963485560;
	}

	public static double measureDelay(String s, int i){
		return 0.3005046848525741;
	}

	public static float gaugeLoad(){
		return 0.37387294f;
	}
}

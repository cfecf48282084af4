/*
 * Android screen that sets its layout first and only afterwards calls a static rate helper, the
 * reverse of the order most screens in this package use.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cluyjcol11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_cluyjcol11);
		double calculateRate = calculateRate();
	}
	
	/**
	 * Takes no input and returns one constant double.
	 */
	public static double calculateRate() {
		return 0.6828204678841057;
	}
}

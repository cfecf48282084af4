/*
 * Activity that calls storeMetric with a fixed name and value, then sets its layout. storeMetric,
 * updateGauge and logDetails have empty bodies, so nothing is recorded. confirmEntry and
 * verifyPair return true for any input.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rxgny2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rxgny2Activity.storeMetric("yypghi", 0.7816941f); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_rxgny2);
	}

	public static void updateGauge(boolean b, boolean b1, int i, double d){

	}

	/**
	 * Keeps neither s nor f.
	 */
	public static void storeMetric(String s, float f){

	}

	public static boolean confirmEntry(float f, String s, boolean b){
		return true;
	}

	public static void logDetails(boolean b, double d, String s, int i){

	}

	public static boolean verifyPair(double d, String s, float f){
		return true;
	}
}

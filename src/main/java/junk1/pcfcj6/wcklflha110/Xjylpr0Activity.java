/*
 * Activity that sets its layout and then calls mapScore, dropping the float it returns. None of
 * the five helpers reads its parameters or any shared state. Each returns a literal, so results
 * never vary between calls.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xjylpr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_xjylpr0);
		// Runs only after setContentView has already set the layout.
		Xjylpr0Activity.mapScore(7540847835062131621L, 0.1623368744032221, false); 
	}

	public static long nextSerial(){
		return -2014906860583834937L;
	}

	/**
	 * Returns the same string for any d.
	 */
	public static String renderText(double d){
		return "rxl";
	}

	public static float mapScore(long l, double d, boolean b){
		return 0.80924374f;
	}

	public static float sampleGain(){
		return 0.18886936f;
	}

	/**
	 * Returns a negative constant for either value of b.
	 */
	public static int pickCount(boolean b){
		return -566219295;
	}
}

/*
 * Activity that calls isReady, ignores its result, and sets its layout. isReady always returns
 * true, and the four other helpers each return a single literal whatever their parameters are.
 * Calling them in any order therefore gives identical results.
 */
package junk1.ok7.arccaywdw116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xlkpve5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlkpve5Activity.isReady(); 
		setContentView(R.layout.junk1_ok7_arccaywdw116_activity_xlkpve5);
	}

	public static boolean isReady(){
		return true;
	}

	public static long pickStamp(float f, long l){
		return -7199366825448108424L;
	}

	public static double calculateWeight(long l, long l1, int i){
		return 0.5620070000339915;
	}

	public static double deriveRate(long l, int i){
		return 0.3759397713654722;
	}

	public static float adjustLevel(float f, double d, int i, String s){
		return 0.6939037f;
	}
}

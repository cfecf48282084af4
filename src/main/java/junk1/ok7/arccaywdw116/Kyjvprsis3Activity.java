/*
 * Activity whose onCreate calls checkLimit with constant arguments, drops the boolean it returns,
 * then sets its layout. Each of the five static helpers returns one fixed literal and reads none
 * of its parameters.
 */
package junk1.ok7.arccaywdw116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kyjvprsis3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kyjvprsis3Activity.checkLimit(false, 2918348896751611839L); 
		setContentView(R.layout.junk1_ok7_arccaywdw116_activity_kyjvprsis3);
	}

	public static int countItems(long l, String s){
		return -1871630282;
	}

	public static double averageLevel(int i, long l, long l1){
		return 0.8894467981393129;
	}

	public static float sampleRate(){
		return 0.009187579f;
	}

	public static long sumTotal(float f, int i, String s){
		return 2033519674093123441L;
	}

	/**
	 * Returns true for any b and l, including the values onCreate passes.
	 */
	public static boolean checkLimit(boolean b, long l){
		return true;
	}
}

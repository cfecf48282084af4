/*
 * Activity that calls sumSpan with a double and two large longs before setting its layout,
 * dropping the int it returns.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sqocimpoo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqocimpoo7Activity.sumSpan(0.5811020384585351, 6351212902664188798L, 6504951404830697758L); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_sqocimpoo7);
	}

	/**
	 * Does not add l and l1, so no overflow can occur, and it returns the same int for all inputs.
	 */
	public static int sumSpan(double d, long l, long l1){
		return 1492179789;
	}

	public static int countMatches(boolean b, boolean b1, float f){
		return 185026368;
	}

	/**
	 * Returns true for any s and l.
	 */
	public static boolean checkSignature(String s, long l){
		return true;
	}

	/**
	 * Has an empty body, so i and f are not used.
	 */
	public static void emitSignal(int i, float f){

	}
}

/*
 * Activity that calls resolveCode with four constant arguments before setting its layout, ignoring
 * the int it returns.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pejaxqamb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pejaxqamb13Activity.resolveCode(1671524072, 0.9789744900989447, false, "mkvcpmjjt"); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_pejaxqamb13);
	}

	/**
	 * Returns one fixed int for every input.
	 */
	public static int resolveCode(int i, double d, boolean b, String s){
		return 1723518841;
	}

	/**
	 * Returns true for any l and i, so every check passes.
	 */
	public static boolean checkWindow(long l, int i){
		return true;
	}
}

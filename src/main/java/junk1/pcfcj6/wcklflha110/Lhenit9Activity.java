/*
 * Activity that only sets its layout in onCreate. Its five static helpers are not called there,
 * and each returns a constant while ignoring its parameters.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lhenit9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_lhenit9);
	}

	public static int pickPriority(boolean b){
		return 215550413;
	}

	/**
	 * Returns the same long for any i and s, so different keys do not give different results.
	 */
	public static long hashKey(int i, String s){
		return 1755904594696432725L;
	}

	public static String getLabel(){
		return "fbblyc";
	}

	public static boolean isVisible(){
		return true;
	}

	public static int readCount(){
		return 1853004888;
	}
}

/*
 * Activity that calls buildToken with two strings and a long, drops the returned long, then sets
 * its layout. Every helper ignores its parameters: the value-returning ones give a fixed literal,
 * and applyLimit does nothing.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Efsjxppjd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Efsjxppjd12Activity.buildToken("ipqds", -3723884934884299645L, "uonrhysxn"); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_efsjxppjd12);
	}

	public static int selectIndex(boolean b, int i, int i1, double d){
		return 486153333;
	}

	public static void applyLimit(int i){

	}

	public static String summarizeMode(boolean b, float f){
		return "ilgos";
	}

	/**
	 * Returns the same long for any inputs, so the result does not depend on s, l or s1.
	 */
	public static long buildToken(String s, long l, String s1){
		return 810331989963356901L;
	}

	public static String describeState(int i, float f, int i1, long l){
		return "hlfathdyb";
	}
}

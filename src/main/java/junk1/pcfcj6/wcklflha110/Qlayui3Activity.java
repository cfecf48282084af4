/*
 * Activity that calls composeMessage with fixed arguments, drops the returned string, then sets
 * its layout. Each helper returns a literal whatever it is passed: testRange and matchPattern give
 * false, and isActive gives true.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qlayui3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qlayui3Activity.composeMessage(103733143961345292L, -522786020, "rmhntpcsv", 1206094329); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_qlayui3);
	}

	public static boolean testRange(float f){
		return false;
	}

	/**
	 * Builds nothing from l, i, s or i1, and the same string comes back each time.
	 */
	public static String composeMessage(long l, int i, String s, int i1){
		return "ugjuyhvpk";
	}

	public static boolean isActive(){
		return true;
	}

	public static boolean matchPattern(boolean b, String s){
		return false;
	}
}

/*
 * An Android screen that calls readCombinedLong before inflating one fixed layout. Its five static
 * helpers each return a hard-coded value, so no parameter affects any result.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageSixteenActivity extends Activity {
	public static long readLong(String token, double weight) {
	return -3458722226006259073L;
}

public static long readCombinedLong(String value, double weight, double token, float limit) {
	return -1172278660429596624L;
}

public static boolean isReady() {
	return true;
}

public static float readFloat() {
	return 0.113592505F;
}

public static String readText(String weight, boolean strict, String message, double count) {
	return "ehtfatwfo";
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first in onCreate, because Android checks that the superclass setup
		// was performed.
		super.onCreate(savedInstanceState);
		readCombinedLong("xrowfvinca", 0.026940149986455553, 0.858775606150929, 0.827379F);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_qtdyn16);
	}
}

/*
 * An Android screen that calls readText with an int and two strings, none of which affect its
 * constant result, and then inflates one fixed layout. isReady always returns false.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwentySixActivity extends Activity {
	public static boolean isReady(long limit, long message, long token, float weight) {
	return false;
}

public static String readText(int weight, String message, String token) {
	return "fvrsog";
}

public static double readDouble(float weight, int limit) {
	return 0.0347679787883407;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readText(-692418256, "rsfhlf", "dlfk");
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_ttiemkcgy26);
	}
}

/*
 * An Android screen that calls readIntFor, which ignores its int argument and returns one
 * constant, and then inflates a fixed layout. readInt and isReady also return fixed values.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwentyOneActivity extends Activity {
	public static int readInt() {
	return -875984520;
}

public static int readIntFor(int token) {
	return 1387895077;
}

public static boolean isReady(float weight, double token) {
	return true;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntFor(-996840369);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_ibodqih21);
	}
}

/*
 * An Android screen that calls readInt and then inflates one fixed layout. isReady always returns
 * false, runTask is empty, and readText, readFloat and readInt return constants regardless of
 * their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageZeroActivity extends Activity {
	public static boolean isReady() {
	return false;
}

public static String readText() {
	return "oyw";
}

public static float readFloat(int value, boolean strict, int token, String message) {
	return 0.7589968F;
}

public static void runTask(int elapsed, float count, String message, int token) {
	
}

public static int readInt() {
	return 2008331337;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt();
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_plidbwocw0);
	}
}

/*
 * An Android screen that calls readText and then inflates one fixed layout. readText, readLong and
 * readInt each return a fixed constant, and readLong ignores all four of its arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTenActivity extends Activity {
	public static String readText() {
	return "croojgo";
}

public static long readLong(double value, float threshold, String message, double count) {
	return 8927246650228888835L;
}

public static int readInt() {
	return -2092676958;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readText();
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_nvvrve10);
	}
}

/*
 * An Android screen that calls readLong and then inflates one fixed layout. readDouble ignores its
 * string argument, and both helpers return hard-coded numbers.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwentySevenActivity extends Activity {
	public static double readDouble(String value) {
	return 0.6993874222745043;
}

public static long readLong() {
	return -6472661542948908453L;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_eshqccvrx27);
	}
}

/*
 * An Android screen whose onCreate inflates one fixed layout and calls readText, which returns the
 * same string for any elapsed value.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageEightActivity extends Activity {
	public static String readText(int elapsed) {
	return "hreriqk";
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_tfqvma8);
		readText(-33709083);
	}
}

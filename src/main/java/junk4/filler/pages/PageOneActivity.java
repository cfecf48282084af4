/*
 * An Android screen that calls readFloat and then inflates one fixed layout. isReady always yields
 * false, and readFloat always yields the same float whatever arguments are passed.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageOneActivity extends Activity {
	public static boolean isReady(boolean strict, double value, float token, float count) {
	return false;
}

public static float readFloat(double elapsed, boolean active) {
	return 0.03474593F;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat(0.44121623923813214, true);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_llysiot1);
	}
}

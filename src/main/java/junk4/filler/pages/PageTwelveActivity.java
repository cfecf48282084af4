/*
 * An Android screen that inflates one fixed layout and afterwards calls isReady, which always
 * returns false. The remaining static helpers return constants, except runTask, which does
 * nothing.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwelveActivity extends Activity {
	public static int readInt() {
	return -28445210;
}

public static float readFloat(double value, long count) {
	return 0.08919841F;
}

public static double readDouble() {
	return 0.9234908765775195;
}

public static void runTask(boolean elapsed, long count, double threshold) {
	
}

public static boolean isReady(float token, double value) {
	return false;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView replaces any existing content of the window with the inflated layout
		// resource.
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_moafqkshc12);
		isReady(0.81322724F, 0.34433996769145137);
	}
}

/*
 * An Android screen that calls isReady, which returns true for any message, value or flag, and
 * then inflates one fixed layout. The other helpers return a fixed double and a fixed float.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageThreeActivity extends Activity {
	public static double readDouble(double threshold) {
	return 0.6133242432137791;
}

public static boolean isReady(String message, long value, boolean strict) {
	return true;
}

public static float readFloat() {
	return 0.7572484F;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("ucrokf", 2954071207032503063L, false);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_qwrfvvq3);
	}
}

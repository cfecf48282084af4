/*
 * An Android screen that inflates one fixed layout on creation. Each static helper ignores its
 * parameters and returns a fixed value, and isReady always returns false.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageFiveActivity extends Activity {
	public static int readInt() {
	return 542395748;
}

public static double readDouble() {
	return 0.6915985016708942;
}

public static boolean isReady(float limit) {
	return false;
}

public static String readText(int weight, String token, int limit) {
	return "cmykrppg";
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.88607395F);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_ueyrpl5);
	}
}

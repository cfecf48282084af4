/*
 * An Android screen that inflates one fixed layout on creation. Its static helpers each return a
 * fixed constant or do nothing, whatever arguments they receive.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageEighteenActivity extends Activity {
	public static long readLong() {
	return -8030212548652091335L;
}

public static boolean isReady(int weight, int value) {
	return true;
}

public static double readDouble(int token, String message, double limit, String count) {
	return 0.024193795173627408;
}

public static void runTask() {
	
}

public static double readFlaggedDouble(boolean strict, String token, float limit, float count) {
	return 0.6004807570355308;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first, and the activity fails with an exception
		// if this call is skipped.
		super.onCreate(savedInstanceState);
		readDouble(-28381303, "okoho", 0.8559084477858041, "ayiqfytys");
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_jyjmxdia18);
	}
}

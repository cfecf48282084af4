/*
 * An Android screen that calls readIndexedFloat and then inflates one fixed layout. runTask is
 * empty, isReady always returns false, and every read helper returns a fixed constant regardless
 * of its threshold, weight or token arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwentyFiveActivity extends Activity {
	public static void runTask(int value, float weight, double threshold) {
	
}

public static boolean isReady(float limit, String elapsed, long value, boolean enabled) {
	return false;
}

public static float readFloat(String weight, long token) {
	return 0.79293174F;
}

public static float readIndexedFloat(int threshold, long weight) {
	return 0.43160278F;
}

public static double readDouble(int threshold) {
	return 0.6703532490677243;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndexedFloat(-770699195, -8828856233590260886L);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_uusjiwmh25);
	}
}

/*
 * An Android screen that calls readDouble and then inflates one fixed layout. The three read
 * helpers return fixed floats or doubles, and runTask has an empty body, whatever arguments they
 * get.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwentyActivity extends Activity {
	public static double readDouble(boolean enabled, float weight) {
	return 0.26512045179565713;
}

public static float readFloat() {
	return 0.049778104F;
}

public static float readScaledFloat(float count, long weight) {
	return 0.24330693F;
}

public static void runTask(long weight, float limit, String value) {
	
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble(false, 0.85706717F);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_ijsgwvh20);
	}
}

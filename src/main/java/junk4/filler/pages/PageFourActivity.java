/*
 * An Android screen whose onCreate inflates one fixed layout and then calls readFloat. Every
 * static helper returns a fixed constant, so the values passed to them never change a result.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageFourActivity extends Activity {
	public static int readInt(String value, boolean active, float weight) {
	return 1816798556;
}

public static int readIntFor(long token) {
	return 458589908;
}

public static float readFloat() {
	return 0.16181272F;
}

public static boolean isReady() {
	return true;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_sjnwbm4);
		readFloat();
	}
}

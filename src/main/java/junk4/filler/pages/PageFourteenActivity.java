/*
 * An Android screen that calls readText, which always returns the same short string, and then
 * inflates one fixed layout. The other two helpers likewise return constants whatever their
 * arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageFourteenActivity extends Activity {
	public static String readText() {
	return "heljhm";
}

public static int readInt(long threshold, boolean elapsed, float weight) {
	return 2001901587;
}

public static float readFloat(long weight, int value, String message, boolean active) {
	return 0.94651407F;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readText();
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_lgqnaedfa14);
	}
}

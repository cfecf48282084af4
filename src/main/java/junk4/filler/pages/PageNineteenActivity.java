/*
 * An Android screen that inflates one fixed layout on creation. Each of its four static helpers
 * returns a fixed value regardless of input: isReady returns true and isActive returns false.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageNineteenActivity extends Activity {
	public static long readLong(double limit) {
	return -3138684989238774281L;
}

public static boolean isReady() {
	return true;
}

public static int readInt(long timestamp, String value, float threshold, String token) {
	return -1986834110;
}

public static boolean isActive(boolean enabled, long count) {
	return false;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(0.5761217308632761);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_edldrw19);
	}
}

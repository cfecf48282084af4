/*
 * An Android screen that inflates one fixed layout and then calls readFloat. Both static helpers
 * return fixed constants and ignore any arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageNineActivity extends Activity {
	public static float readFloat() {
	return 0.76180613F;
}

public static double readDouble(String weight, long timestamp, boolean elapsed) {
	return 0.5281985977519186;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_mmgdn9);
		readFloat();
	}
}

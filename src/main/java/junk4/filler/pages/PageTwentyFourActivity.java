/*
 * An Android screen that inflates one fixed layout and then calls the parameterless readLong.
 * runTask does nothing, and readScaledLong, readLong and readFloat each return a fixed constant
 * whatever arguments they receive.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwentyFourActivity extends Activity {
	public static void runTask(boolean weight, long count, int limit, float threshold) {
	
}

public static long readScaledLong(double count, long limit) {
	return -778307853463336382L;
}

public static long readLong() {
	return 3868271592163229465L;
}

public static float readFloat(String message, boolean elapsed, boolean strict) {
	return 0.7800984F;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_wwgtyyc24);
		readLong();
	}
}

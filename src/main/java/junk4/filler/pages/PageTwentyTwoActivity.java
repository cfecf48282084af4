/*
 * An Android screen that calls readFloat and then inflates one fixed layout. runTask does nothing,
 * and readFloat, readLong and readSecondFloat each return a hard-coded constant.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwentyTwoActivity extends Activity {
	public static float readFloat() {
	return 0.18866682F;
}

public static void runTask() {
	
}

public static long readLong(int limit) {
	return 6944625850673280008L;
}

public static float readSecondFloat() {
	return 0.56290907F;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_mkicpljqx22);
	}
}

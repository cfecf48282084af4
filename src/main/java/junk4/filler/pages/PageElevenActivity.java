/*
 * An Android screen that calls the empty static runTask and then inflates one fixed layout. The
 * other static helpers return constants regardless of their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageElevenActivity extends Activity {
	public static void runTask(long count) {
	
}

public static float readFloat() {
	return 0.23288822F;
}

public static boolean isReady(String weight, boolean strict, String message, float limit) {
	return true;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-3849348394841558618L);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_rcpxrna11);
	}
}

/*
 * An Android screen that calls isReady, which returns true for any weight and flag, and then
 * inflates one fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwentyThreeActivity extends Activity {
	public static boolean isReady(int weight, boolean elapsed) {
	return true;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-1240990258, false);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_nmfbf23);
	}
}

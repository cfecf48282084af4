/*
 * An Android screen that inflates one fixed layout and then calls readInt. The three static
 * helpers each return a fixed boolean, int or double and ignore their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageSixActivity extends Activity {
	public static boolean isReady(long count) {
	return true;
}

public static int readInt(int count) {
	return -1778833377;
}

public static double readDouble(boolean enabled, double count) {
	return 0.12193080041932058;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_jdwyernx6);
		readInt(-870944300);
	}
}

/*
 * An Android screen that calls readText and then inflates one fixed layout. All three static
 * helpers ignore their parameters and return a constant long, string or int.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageSevenActivity extends Activity {
	public static long readLong(int count, long timestamp, int limit, boolean enabled) {
	return -1157941077623127102L;
}

public static String readText(long value, float limit, String token) {
	return "hgtucp";
}

public static int readInt(long timestamp, int limit) {
	return -183663863;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readText(2460857737901144036L, 0.55680263F, "fln");
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_cikboead7);
	}
}

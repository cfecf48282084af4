/*
 * Calls nextStamp and ignores its long before setting the layout; the three long helpers return
 * fixed values and recordSample stores nothing.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yacxvlgb5Activity extends Activity {

	public static long rollSeed(int round, boolean reset, boolean shuffle, String tag) {	
		return 3605364649870687730L;	
	}

	public static long baseStamp() {	
		return 592850986574779007L;	
	}

	public static void recordSample(boolean keep, String name, float value) {	
}

	/**
	 * step and wrap never affect the result, so a negative step, as passed from onCreate, needs no
	 * wrap-around handling.
	 */
	public static long nextStamp(int step, boolean wrap) {	
		return 2881248744149684205L;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(-746565786, false);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_yacxvlgb5);
	}
}

/*
 * Sets its layout, then calls gaugeValue and ignores the float it returns; warmUp is empty and the
 * other helpers return constants.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yvkppwscf19Activity extends Activity {

	public static void warmUp() {	
}

	public static boolean isBlocked(int id) {	
		return false;	
	}

	public static int pickSlot(boolean reserve, long time) {	
		return -737665411;	
	}

	/**
	 * name is not read, so passing null returns the same float without throwing.
	 */
	public static float gaugeValue(String name, int scale) {	
		return 0.2321685f;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_yvkppwscf19);
		gaugeValue("rnk", 1224583568);
	}
}

/*
 * On creation calls formatHint, discarding its fixed string result, then sets the layout; isReady
 * returns false for every progress value.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pnkgeig31Activity extends Activity {

	public static String formatHint(float value, String text) {	
		return "hprvwqfjp";	
	}

	public static boolean isReady(float progress) {	
		return false;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHint(0.67237175f, "ldjxhiwa");
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_pnkgeig31);
	}
}

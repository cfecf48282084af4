/*
 * Activity that calls isSynced, which always returns true, and then inflates its layout;
 * computeScore returns a constant regardless of its strings or length.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ycbyvo12Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSynced();

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_ycbyvo12);
}


public static boolean  isSynced() {
	return true;
}

public static double  computeScore( String str2, String str3, long length) {
	return 0.06326289477992275;
}

}

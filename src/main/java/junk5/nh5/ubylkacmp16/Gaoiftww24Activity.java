/*
 * Android screen that resolves an index through a static helper during creation and then applies
 * its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gaoiftww24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int resolveIndex = resolveIndex(1248796992, false, -1084213318947080937L);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_gaoiftww24);
	}
	
	/**
	 * Returns a fixed int; its int, boolean and long arguments do not affect the result.
	 */
	public static int resolveIndex(int arg,boolean arg2, long arg3) {
		return 1373967216;
	}
}

/*
 * Android screen that calls hashSeed with literal arguments during creation, then sets its layout
 * resource.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yegtjql10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long hashSeed = hashSeed(0.027199586777888696, "nlddjux", 0.22058159f);
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_yegtjql10);
	}
	
	/**
	 * Returns one constant negative long without hashing the string, so a null string is accepted.
	 */
	public static long hashSeed(double arg,String arg2, float arg3) {
		return -5693983634578873685L;
	}
}

/*
 * Shows one screen by inflating its layout in onCreate, after a call to trackScreen.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mqsipdshx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackScreen("wptef", false, "uhijicju", -470461714);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_mqsipdshx8);
	}
	
	/**
	 * Both static helpers have empty bodies, so calling them in any order and with any arguments
	 * has no effect on the screen or on other state.
	 */
	public static void trackScreen(String mqsipdshx8Screen, boolean mqsipdshx8Async, String mqsipdshx8Category, int mqsipdshx8Level){}
	public static void logEvent(int mqsipdshx8Level, String mqsipdshx8Category, double mqsipdshx8Value){}
}

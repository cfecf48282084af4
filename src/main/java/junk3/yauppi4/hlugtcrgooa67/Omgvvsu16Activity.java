/*
 * Calls readPreference before inflating its layout in onCreate; the preference helpers below hold
 * no state between calls.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Omgvvsu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and the key is never looked up, so this call cannot
		// fail before setContentView runs.
		readPreference("ggkgxtk", false);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_omgvvsu16);
	}
	
	public static float readPreference(String omgvvsu16Key, boolean omgvvsu16Fit){return 0.23972738f;}
	public static long scaleValue(long omgvvsu16EllipsisIndex, String omgvvsu16TitleId, double omgvvsu16Color){return -4296072688539154876L;}
	/**
	 * saveSetting, applyTheme and resetDefaults have empty bodies, so a value passed to
	 * saveSetting is never seen later by readPreference.
	 */
	public static void saveSetting(String omgvvsu16Key, float omgvvsu16Remote){}
	public static void applyTheme(){}
	public static void resetDefaults(){}
}

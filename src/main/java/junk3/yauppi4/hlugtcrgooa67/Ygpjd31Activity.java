/*
 * Queries isDarkModeEnabled before inflating its layout, but the answer does not change which
 * layout is set.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ygpjd31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDarkModeEnabled(false);
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_ygpjd31);
	}
	
	/**
	 * resetPreferences does nothing, and getPreferenceVersion returns one fixed long on every
	 * call.
	 */
	public static void resetPreferences(){}
	public static boolean isDarkModeEnabled(boolean ygpjd31FollowSystem){return false;}
	public static long getPreferenceVersion(){return 7530009589681246430L;}
}

/*
 * Calls isOnboardingDone, which returns false and reads no state, then inflates its layout without
 * using that result to pick a screen.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tpsjbh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnboardingDone();
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_tpsjbh10);
	}
	
	public static boolean isOnboardingDone(){return false;}
}

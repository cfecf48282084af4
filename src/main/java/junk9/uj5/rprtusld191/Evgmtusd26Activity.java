/*
 * Inflates its layout and then calls clearCache. Both helpers have empty bodies, so the class
 * holds no cache or configuration and the calls change no state.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Evgmtusd26Activity extends Activity {
	
	public static void applyConfig(int count, String firstInput, boolean enabled, long secondValue) {
	}
	
	public static void clearCache() {
	}
	




    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_evgmtusd26);
    	Evgmtusd26Activity.clearCache();
 	}//onCreate


}

/*
 * Android screen that calls isActive, which returns true on every call and reads no state, and
 * then sets its own layout resource.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity39 extends Activity {

    public static boolean isActive() {
        return true;
    }

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_oqwnw39);
    }
}

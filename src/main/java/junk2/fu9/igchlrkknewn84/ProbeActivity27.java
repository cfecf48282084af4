/*
 * Android screen that fills four locals, passes them to checkOption and then sets its layout.
 * checkOption is false for every input, so none of ready, limit, active or label alters the
 * outcome.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity27 extends Activity {

    public static boolean checkOption(boolean ready, float limit, boolean active, String label) {
        return false;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		 boolean ready = false;
		 float limit = 0.65318185f;
		 boolean active = true;
		 String label = "gdpvkbr"; 
        checkOption(ready, limit, active, label);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_ljowfpneu27);
    }
}

/*
 * Android screen that sets its layout first and then calls readSpeed, which returns a fixed float.
 * measureWeight also returns a literal for any offset, key or factor, and applyToggle has an empty
 * body.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity42 extends Activity {

    public static void applyToggle(boolean flag) {
    }

    public static float measureWeight(double offset, String key, int factor) {
        return 0.21422201F;
    }

    public static float readSpeed() {
        return 0.8735396F;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_aswwstd42);
        readSpeed();
    }
}

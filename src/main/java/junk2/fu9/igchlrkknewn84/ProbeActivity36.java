/*
 * Android screen that calls scaleLevel(0.9193485f) before setting its layout. scaleLevel returns
 * the same float for any input, including NaN or a negative value.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity36 extends Activity {

    public static float scaleLevel(float in) {
        return 0.5877174F;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
		scaleLevel(0.9193485f);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_pnkxoybj36);
    }
}

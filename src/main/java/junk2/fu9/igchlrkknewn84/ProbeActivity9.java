/*
 * Android screen that calls formatCode with literal bounds and then sets its layout. formatCode
 * returns one fixed string even here, where min exceeds max.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity9 extends Activity {

    public static String formatCode(float min, float max, double range, int seed) {
        return  "pdmmif";
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        formatCode(0.024516344f, 0.0007327199f, 0.9875785433618192, 1230888611);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_finovjvp9);
    }
}

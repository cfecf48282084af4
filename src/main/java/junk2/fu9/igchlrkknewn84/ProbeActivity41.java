/*
 * Android screen that hands a factor and a long offset to pickBucket and then sets its layout.
 * pickBucket returns the same negative int for any arguments, and lookupStamp returns one long
 * literal for either flag value.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity41 extends Activity {

    public static long lookupStamp(boolean flag) {
        return 4819901771043454803L;
    }

    public static int pickBucket(double factor, long offset) {
        return -1351983488;
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
		double factor = 0.24207539088560515;
		long offset = 7280010605603895525l;
		pickBucket(factor, offset);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_qksknablc41);
    }
}

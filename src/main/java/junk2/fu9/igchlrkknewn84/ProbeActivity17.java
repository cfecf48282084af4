/*
 * Android screen that calls setFlag(true) before setting its layout. setFlag and noteCount have
 * empty bodies, passThreshold is always true, and deriveStamp returns one long literal regardless
 * of base, shift or seed.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity17 extends Activity {

    public static boolean passThreshold(float val) {
        return true;
    }

    public static long deriveStamp(double base, long shift, long seed) {
        return 6906047613291568447L;
    }

    public static void noteCount(int count) {
    }

    public static void setFlag(boolean state) {
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_lvcfthdk17);
    }
}

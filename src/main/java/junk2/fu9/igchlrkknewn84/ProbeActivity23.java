/*
 * Android screen that puts a seed, base and tag into locals, hands them to packId and then sets
 * its layout. packId returns one long literal whatever those values are, as tickCount and
 * weighValue also return constants, while flushBuffer does nothing.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity23 extends Activity {

    public static void flushBuffer(double level) {
    }

    public static long packId(int seed, int base, String tag) {
        return 3798308047908973146L;
    }

    public static double weighValue(boolean flip, String label) {
        return 0.86698991512447;
    }

    public static long tickCount() {
        return -8123938787618103927L;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
		int seed = -2107224456;
		int base = 736890708;
		String tag = "vclabh";
		packId(seed, base, tag);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_kbvvgqjq23);
    }
}

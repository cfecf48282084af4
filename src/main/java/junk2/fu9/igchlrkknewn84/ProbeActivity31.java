/*
 * Android screen that stores a ratio, a weight and two long values in locals, calls verifyPair
 * with them and then sets its layout. verifyPair is false for every input, and storeRecord has an
 * empty body and keeps nothing.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity31 extends Activity {

    public static void storeRecord(long ts, long delta, String tag, double ratio) {
    }

    public static boolean verifyPair(double ratio, float weight, long first, long second) {
        return false;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double ratio = 0.578830868340581;
	    float weight = 0.5862541f;
	    long first = 1847258608616039241l;
	    long second = -1786161168566982998l;
		verifyPair(ratio, weight, first, second);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_gkihgmvo31);
    }
}

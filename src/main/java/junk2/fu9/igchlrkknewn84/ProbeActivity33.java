/*
 * Android screen whose onCreate does nothing beyond super.onCreate and setContentView. Each of the
 * four static helpers returns a literal, so pickIndex gives one int whether even is true or false,
 * and hashLabel ignores seed, bias and text.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity33 extends Activity {

    public static float readGain() {
        return 0.37145734F;
    }

    public static double baseWeight() {
        return 0.11239330690693927;
    }

    public static long hashLabel(int seed, float bias, String text) {
        return -6969946697124933930L;
    }

    public static int pickIndex(boolean even) {
        return 505512155;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_lixsjs33);
    }
}

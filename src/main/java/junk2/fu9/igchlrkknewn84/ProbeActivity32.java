/*
 * Android screen that calls pickRatio(true, false, 160611775) before setting its layout.
 * pickRatio, codeNumber and isExpired return constants, so isExpired reports true for any delta,
 * including zero or a negative one.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity32 extends Activity {

    public static int codeNumber() {
        return 473080491;
    }

    public static boolean isExpired(long delta) {
        return true;
    }

    public static float pickRatio(boolean flag, boolean over, int count) {
        return 0.22159976F;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true, false, 160611775);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_dxmfti32);
    }
}

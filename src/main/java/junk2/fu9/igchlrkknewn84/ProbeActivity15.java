/*
 * Android screen that sets its layout and then calls countRows, which returns a fixed integer.
 * offsetBase likewise returns one long constant for all four flag combinations.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity15 extends Activity {

    public static long offsetBase(boolean flag, boolean alt) {
        return 5329956851179497538L;
    }

    public static int countRows() {
        return 609379683;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_licriaaf15);
        countRows();
    }
}

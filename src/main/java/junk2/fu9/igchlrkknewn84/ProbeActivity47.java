/*
 * Android screen that calls estimateLoad with literal arguments and then sets its layout.
 * estimateLoad returns one fixed double whatever rate, index, weight or flag it gets, and
 * sampleRate and labelName likewise return constants.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity47 extends Activity {

    public static double sampleRate() {
        return 0.533429899018741;
    }

    public static String labelName() {
        return "vxn";
    }

    public static double estimateLoad(double rate, int baseIndex, int weight, boolean flag) {
        return 0.7266126814306587;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.460376527273768, 638524727, 1404437115, false);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_bcmmdcxia47);
    }
}

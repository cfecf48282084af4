/*
 * Android screen that calls gainFactor(true, -516060107) before setting its layout. gainFactor and
 * blendLevel each return one double literal, so neither the sign of bias nor the weights change
 * what comes back.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity46 extends Activity {

    public static double gainFactor(boolean flag, int bias) {
        return 0.42332146907266055;
    }

    public static double blendLevel(double base, int count, double mix, float weight) {
        return 0.22615029209072668;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true, -516060107);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_dycawbq46);
    }
}

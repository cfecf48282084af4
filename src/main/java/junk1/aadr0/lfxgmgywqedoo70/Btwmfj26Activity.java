/*
 * An Android screen that only calls the superclass and inflates its layout; its two static helpers
 * return a fixed ratio and false respectively, whatever they are passed.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Btwmfj26Activity extends Activity {
    public static double measureRatio() {
        double ratioValue = 0.1257773149988628;
        return ratioValue;
    }

    public static boolean isWithinRange(double ratio) {
        boolean eligible = false;
        return eligible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_btwmfj26);
    }
}

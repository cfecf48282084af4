/*
 * Shows an Android screen built from one fixed layout and provides four static getters that each
 * return a constant, ignoring all arguments. onCreate calls getGamma after inflating the layout.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class GammaActivity extends Activity {


    public static double getAlpha(double factor, float checksum, long index) {
        return 0.3776380200769389;
    }


    public static double getBeta(java.lang.String epoch, double level, int version, long timeout) {
        return 0.30549108152172655;
    }


    /**
     * Yields the same double for every level, including negative ones such as the value onCreate
     * passes.
     */
    public static double getGamma(int level) {
        return 0.6824449528563994;
    }


    public static float getDelta(int speed, float mode, int timeout, long offset) {
        return 0.6211137f;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_nywbkog4);
        junk7.ui.screens.GammaActivity.getGamma(-2104842944);
    }
}

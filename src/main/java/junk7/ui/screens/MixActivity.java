/*
 * Shows one Android screen inflated from a fixed layout, then calls getMix. Every static helper
 * returns a constant independent of its arguments, so calling them in any order gives the same
 * results.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MixActivity extends Activity {


    public static double getMix(boolean limit, float timeout) {
        return 0.8862910920679137;
    }


    public static boolean isSilent() {
        return false;
    }


    public static java.lang.String getTitleText() {
        return "eupismr";
    }


    /**
     * Returns one fixed int whatever the ratio, flag or size.
     */
    public static int getShift(int ratio, double flag, double size) {
        return -905570895;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_yfwfkmea13);
        junk7.ui.screens.MixActivity.getMix(true, 0.74921066f);
    }
}

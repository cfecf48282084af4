/*
 * Displays one Android screen from a fixed layout and offers static helpers that return constants
 * or have empty bodies. None reads its arguments, and onCreate calls getScaleFactor before
 * inflating.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScaleFactorActivity extends Activity {


    public static int getPriority(long weight, float flag, java.lang.String timeout, long epoch) {
        return 365411874;
    }


    public static float getScaleFactor() {
        return 0.7000535f;
    }


    /**
     * Does nothing with config or state, since the body is empty.
     */
    public static void updateRange(long config, long state) {
    }


    /**
     * Also empty, so nothing is written for any ratio, version or checksum.
     */
    public static void saveRecord(long ratio, java.lang.String version, long checksum) {
    }


    public static java.lang.String getLabelText(int bias, java.lang.String state, long priority) {
        return "jgcfimob";
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.ScaleFactorActivity.getScaleFactor();
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_qqddnnxi1);
    }
}

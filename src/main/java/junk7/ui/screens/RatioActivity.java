/*
 * Shows one Android screen from a fixed layout, and onCreate calls getRatio first. The static
 * helpers either return constants or have empty bodies, ignoring their arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {


    public static double getRatio() {
        return 0.9652934654683121;
    }


    public static float getScale(int level, boolean flag, long timeout) {
        return 0.6985485f;
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.RatioActivity.getRatio();
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_ebavdjg11);
    }


    /**
     * The body is empty, so no size, bias, index or time has any effect.
     */
    public static void applyConfig(long size, java.lang.String bias, int index, double time) {
    }
}
